package app.ui4;

import D0.w_2;

import O4.I_2;
import R.f0_2;
import W0.e0_2;
import W0.o0_2;

import Y.f_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.maps.model.LatLng;

import g1.e_2;
import h0.A_2;
import h0.B;
import h0.E0_2;
import h0.K0_2;
import h0.O_2;
import h0.Q_2;
import h0.w1_2;
import app.ui2.r0_2;
import app.ui2.s0_2;

import font.k_2;
import java.util.List;

import app.ui3.M_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;

import t.C_2;
import t.E_2;
import t.F_2;
import t.G_2;
import t.J_2;
import t.K_2;
import t.z;

import w0.o_2;
import w0.r_2;

/**
 * Composable helpers that share one flag scheme. changed and dirty hold three bits per parameter,
 * at masks 6, 48, 384, 3072 and so on, and defaults holds one bit per optional parameter. A set
 * default bit fills that parameter's slot with both low flags, so the parameter is never compared.
 * The default value itself is applied only inside the branch that runs the body.
 */
public abstract class DateFormatter implements e_2 {

    /**
     * Shows an alert dialog whose text is either a plain or an annotated message. message,
     * annotatedMessage, dismissText, onConfirm and onCancel can be defaulted to null through
     * defaults bits 2, 4, 16, 32 and 64. title, confirmText and onDismiss have no default bit.
     */
    public static final void showAlertDialogWithIcon(String title, String message, e1.f_2 annotatedMessage, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed, int defaults) {
        d5.k_2.g("onDismiss", onDismiss);
        composer.T(-1482224690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int annotatedDefault = defaults & 4;
        if (annotatedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(annotatedMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaults & 16;
        String dismissTextValue;
        if (dismissTextDefault != 0) {
            dirty |= 24576;
            dismissTextValue = dismissText;
        } else if ((changed & 24576) == 0) {
            dismissTextValue = dismissText;
            dirty |= composer.f(dismissText) ? 16384 : 8192;
        } else {
            dismissTextValue = dismissText;
        }
        int onConfirmDefault = defaults & 32;
        kotlin.jvm.functions.Function0 onConfirmValue;
        if (onConfirmDefault != 0) {
            dirty |= 196608;
            onConfirmValue = onConfirm;
        } else if ((196608 & changed) == 0) {
            onConfirmValue = onConfirm;
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        } else {
            onConfirmValue = onConfirm;
        }
        int onCancelDefault = defaults & 64;
        kotlin.jvm.functions.Function0 onCancelValue;
        if (onCancelDefault != 0) {
            dirty |= 1572864;
            onCancelValue = onCancel;
        } else if ((1572864 & changed) == 0) {
            onCancelValue = onCancel;
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        } else {
            onCancelValue = onCancel;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        String messageValue;
        e1.f_2 annotatedValue;
        // The body is skipped only when bit 0 is clear, every slot shows its low flag (2, 16, 128,
        // ...), and composer.x() holds. In numbers, dirty masked with 4793491 must equal 4793490.
        // On that path message and annotatedMessage stay as passed, with no defaults applied.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
            messageValue = message;
            annotatedValue = annotatedMessage;
        } else {
            if (messageDefault != 0) {
                messageValue = null;
            } else {
                messageValue = message;
            }
            if (annotatedDefault != 0) {
                annotatedValue = null;
            } else {
                annotatedValue = annotatedMessage;
            }
            if (dismissTextDefault != 0) {
                dismissTextValue = null;
            }
            if (onConfirmDefault != 0) {
                onConfirmValue = null;
            }
            if (onCancelDefault != 0) {
                onCancelValue = null;
            }
            e0_2 handler = (e0_2) composer.k(o0_2.p);
            s0.a_2 textContent;
            // An annotated message wins over the plain one when both are given.
            if (annotatedValue != null) {
                composer.R(626700680);
                textContent = s0.f_2.b(-1206515419, new s0_2(annotatedValue, onDismiss, handler), composer);
                composer.p(false);
            } else {
                composer.R(627356330);
                textContent = s0.f_2.b(-1152520338, new M_2(1, messageValue), composer);
                composer.p(false);
            }
            // Shifting by 3 moves every slot from confirmText onward down one position to match
            // showAlertDialog, which has no separate message and annotated parameters. For
            // example, confirmText flagged 2048 here becomes 256, the confirmText bit that
            // showAlertDialog tests. The text slot (112) is left at 0, so showAlertDialog compares
            // it itself.
            int shifted = dirty >> 3;
            // No text slot when neither a plain nor an annotated message is given
            showAlertDialog(title, messageValue == null && annotatedValue == null ? null : textContent, confirmText, dismissTextValue, onConfirmValue, onCancelValue, onDismiss, composer,
                    (dirty & 14) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted));
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved values with the original changed and defaults, so a repeated
            // call receives the same inputs.
            scope.d = new G_2(title, messageValue, annotatedValue, confirmText, dismissTextValue, onConfirmValue, onCancelValue, onDismiss, changed, defaults);
        }
    }

    public static final void showAlertDialog(String title, c5.e_2 text, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        d5.k_2.g("onDismiss", onDismiss);
        composer.T(1105041390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(dismissText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            s0.a_2 titleContent = s0.f_2.b(92649089, new M_2(2, title), composer);
            // A null title leaves the title slot empty rather than passing a composable that shows
            // nothing.
            s0.a_2 titleSlot = title == null ? null : titleContent;
            composer.R(-1738238578);
            // Only onDismiss's upper flag in slot 6 (1048576) forces a new dismiss wrapper.
            // Otherwise the stored one is reused unless it is still m_2.a.
            boolean dismissChanged = (dirty & 3670016) == 1048576;
            Object cached = composer.G();
            if (dismissChanged || cached == m_2.a) {
                cached = new l.o_2(onDismiss, 12);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 dismissRequest = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // dirty << 15 carries the text slot (bits 4 to 6) to bits 19 to 21, the slot of the
            // seventh argument, text. For example, 32 becomes 1048576. 3120 sets both low flags
            // for the two button slots (48 and 3072).
            E0_2.a(dismissRequest, s0.f_2.b(1753140790, new K_2(confirmText, onConfirm, onDismiss, 0), composer), null,
                    s0.f_2.b(1745141816, new K_2(dismissText, onCancel, onDismiss, 1), composer), null, titleSlot, text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty << 15) & 3670016) | 3120, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.g_2(title, text, confirmText, dismissText, onConfirm, onCancel, onDismiss, changed);
        }
    }

    public static final void showTextButton(float height, float topPadding, float bottomPadding, float horizontalPadding, String text, kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed, int defaults) {
        d5.k_2.g("text", text);
        d5.k_2.g("onClick", onClick);
        composer.T(-25005864);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topDefault = defaults & 2;
        if (topDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.c(topPadding) ? 32 : 16;
        }
        int bottomDefault = defaults & 4;
        if (bottomDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(bottomPadding) ? 256 : 128;
        }
        int horizontalDefault = defaults & 8;
        if (horizontalDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(text) ? 16384 : 8192;
        }
        int finalDirty = (196608 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Mask 74899 covers the six parameter slots plus bit 0.
        if ((74899 & finalDirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The defaults are height 56 and all paddings 0. The same horizontal padding is
            // applied on both sides.
            if (heightDefault != 0) {
                height = 56;
            }
            if (topDefault != 0) {
                topPadding = 0;
            }
            if (bottomDefault != 0) {
                bottomPadding = 0;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 0;
            }
            Y.e_2 shape = f_2.a(12);
            f0_2 buttonDefaults = B.a;
            A_2 colors = B.a(((O_2) composer.k(Q_2.a)).f, w_2.c, composer, 12);
            r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(o_2.a, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding).g(androidx.compose.foundation.layout.c_2.a), height);
            composer.R(422750875);
            // The click wrapper is rebuilt only when onClick's upper flag in slot 5 (131072) is
            // set or the stored value is m_2.a.
            boolean clickChanged = (458752 & finalDirty) == 131072;
            Object cached = composer.G();
            if (clickChanged || cached == m_2.a) {
                cached = new l.o_2(onClick, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            E0_2.b(clickHandler, modifier, false, shape, colors, null, null, null, null, s0.f_2.b(1151593672, new J_2(2, text), composer), composer,
                    805306368, 484);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E_2(height, topPadding, bottomPadding, horizontalPadding, text, onClick, changed, defaults);
        }
    }

    public static final void showSelectionDialog(String title, List list, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, q_2 composer, int changed) {
        d5.k_2.g("list", list);
        d5.k_2.g("onDismiss", onDismiss);
        d5.k_2.g("onSelect", onSelect);
        composer.T(730737453);
        // title is fixed with both flags set (6), and 224256 does the same for dismissText,
        // onConfirm and onCancel (3072 + 24576 + 196608), so none of them is compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        int fullDirty = ((changed & 384) == 0 ? dirty | (composer.f(confirmText) ? 256 : 128) : dirty) | 224256;
        if ((1572864 & changed) == 0) {
            fullDirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            fullDirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        String titleValue;
        String dismissTextValue;
        kotlin.jvm.functions.Function0 onConfirmValue;
        kotlin.jvm.functions.Function0 onCancelValue;
        if ((4793491 & fullDirty) == 4793490 && composer.x()) {
            composer.L();
            titleValue = title;
            dismissTextValue = dismissText;
            onConfirmValue = onConfirm;
            onCancelValue = onCancel;
        } else {
            s0.a_2 listContent = s0.f_2.b(1969411625, new s0_2(list, onSelect, onDismiss, 3), composer);
            titleValue = null;
            // The slot masks line up one to one with showAlertDialog, so fullDirty needs no shift.
            // 48 marks the list content slot as fixed.
            showAlertDialog(null, listContent, confirmText, null, null, null, onDismiss, composer,
                    (fullDirty & 14) | 48 | (fullDirty & 896) | (fullDirty & 7168) | (57344 & fullDirty) | (458752 & fullDirty) | (fullDirty & 3670016));
            dismissTextValue = null;
            onConfirmValue = null;
            onCancelValue = null;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.d_2(titleValue, list, confirmText, dismissTextValue, onConfirmValue, onCancelValue, onDismiss, onSelect, changed);
        }
    }

    public static final void showMapMarker(LatLng position, int iconRes, q_2 composer, int changed) {
        LatLng initialPosition = position;
        composer.T(-670754016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int stateChanged = dirty << 3 & 112;
            composer.S(-665345564);
            // 2 & 1 is 0, so startPosition is always the passed position and the (0, 0) fallback
            // is never taken.
            LatLng startPosition = (2 & 1) != 0 ? new LatLng(0.0, 0.0) : initialPosition;
            L1_2 saver = I_2.d;
            I_2 markerState = (I_2) k3.a_2.e0(new Object[0], saver, null, new D4.b_2(startPosition, 15), composer, stateChanged << 6 & 896 | 72, 0);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d5.k_2.g("context", context);
            // Render the drawable resource into a bitmap for the marker icon
            Drawable drawable = context.getDrawable(iconRes);
            d5.k_2.d(drawable);
            // Bounds must be set before draw, because a drawable with empty bounds draws nothing.
            // Drawables without an intrinsic size report -1, and createBitmap throws
            // IllegalArgumentException for a width or height of 0 or less, so iconRes must have an
            // intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // ARGB_8888 keeps the alpha channel, so transparent parts of the icon stay transparent
            // in the marker.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            d5.k_2.f("createBitmap(...)", bitmap);
            drawable.draw(new Canvas(bitmap));
            w3.b_2 icon;
            try {
                r3.i_2 factory = v3.c_2.a_3;
                e3.v_2.i("IBitmapDescriptorFactory is not initialized", factory);
                com.google.android.gms.internal.measurement.E_2 factoryProxy = (r3.g_2) factory;
                Parcel data = factoryProxy.C();
                r3.f_2.c(data, bitmap);
                // The reply binder is read before reply is recycled, because a recycled parcel may
                // be reused. A RemoteException from the call is rethrown wrapped in F2.g_2.
                Parcel reply = factoryProxy.g(data, 6);
                l3.a_2 wrapper = l3.b_2.D(reply.readStrongBinder());
                reply.recycle();
                icon = new w3.b_2(wrapper);
            } catch (RemoteException e) {
                throw new F2.g_2(e);
            }
            L1_2 saverRef = I_2.d;
            k3.a_2.p(markerState, 0.0f, 0L, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null,
                    composer, 8);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F_2(position, iconRes, changed, 1);
        }
    }

    public static final void showSpacer(q1.e_2 width, q1.e_2 height, q_2 composer, int changed, int defaults) {
        composer.T(840014613);
        int widthDefault = defaults & 1;
        int dirty;
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(height) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Defaults apply only when the body runs. On the skip path width and height stay as
            // passed.
            if (widthDefault != 0) {
                width = null;
            }
            if (heightDefault != 0) {
                height = null;
            }
            o_2 base = o_2.a;
            // Only height, only width, or both sizes
            R.c_2.a(composer,
                    width == null && height != null ? androidx.compose.foundation.layout.c_2.c(base, height.l)
                    : width != null && height == null ? androidx.compose.foundation.layout.c_2.m(base, width.l)
                    : androidx.compose.foundation.layout.c_2.j(base, width != null ? width.l : 0, height != null ? height.l : 0));
        }
        q1.e_2 widthValue = width;
        q1.e_2 heightValue = height;
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z(widthValue, heightValue, changed, defaults, 2);
        }
    }

    public static final void showSelectionSheet(String title, List allItems, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        d5.k_2.g("title", title);
        d5.k_2.g("allItems", allItems);
        d5.k_2.g("onSelect", onSelect);
        d5.k_2.g("onDismiss", onDismiss);
        composer.T(-655475170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(allItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Mask 1171 covers the four parameter slots plus bit 0. onDismiss's flags are folded in
        // inline and are not kept in dirty.
        if ((((changed & 3072) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            long color = ((O_2) composer.k(Q_2.a)).n;
            K0_2.a(null, s0.f_2.b(-669478174, new r0_2(title, 8, onDismiss), composer), null, null, null, 0, color, 0L,
                    null, s0.f_2.b(-593268307, new app.ui3.O_2(allItems, onSelect, onDismiss), composer), composer, 805306416, 445);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i.d_2(title, allItems, onSelect, onDismiss, changed);
        }
    }

    public static final void showStyledText(r_2 modifier, t.r_2 size, String text, k_2 fontWeight, q1.m_2 fontSize, w_2 color, p1.i_2 textAlign, long lineHeight, int maxLines, q_2 composer, int changed, int defaults) {
        d5.k_2.g("text", text);
        composer.T(893544472);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        k_2 weightValue;
        if (weightDefault != 0) {
            dirty |= 3072;
            weightValue = fontWeight;
        } else if ((changed & 3072) == 0) {
            weightValue = fontWeight;
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            weightValue = fontWeight;
        }
        int fontSizeDefault = defaults & 16;
        q1.m_2 fontSizeValue;
        if (fontSizeDefault != 0) {
            dirty |= 24576;
            fontSizeValue = fontSize;
        } else if ((changed & 24576) == 0) {
            fontSizeValue = fontSize;
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        } else {
            fontSizeValue = fontSize;
        }
        int colorDefault = defaults & 32;
        w_2 colorValue;
        if (colorDefault != 0) {
            dirty |= 196608;
            colorValue = color;
        } else if ((196608 & changed) == 0) {
            colorValue = color;
            dirty |= composer.f(color) ? 131072 : 65536;
        } else {
            colorValue = color;
        }
        int alignDefault = defaults & 64;
        if (alignDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.f(textAlign) ? 1048576 : 524288;
        }
        int lineHeightDefault = defaults & 128;
        if (lineHeightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.e(lineHeight) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 256;
        if (maxLinesDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        r_2 modifierValue;
        p1.i_2 alignValue;
        // Mask 38347923 covers nine slots and bit 0. When the body is skipped no defaults are
        // applied, and the stored values are the raw arguments.
        if ((38347923 & dirty) == 38347922 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            alignValue = textAlign;
        } else {
            // The defaults are modifier o_2.a, weight k_2.o, lineHeight q1.m_2.c, and maxLines
            // Integer.MAX_VALUE, which leaves no practical line limit. Font size and color become
            // null, so size decides them below.
            if (modifierDefault != 0) {
                modifierValue = o_2.a;
            } else {
                modifierValue = modifier;
            }
            if (weightDefault != 0) {
                weightValue = k_2.o;
            }
            if (fontSizeDefault != 0) {
                fontSizeValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (alignDefault != 0) {
                alignValue = null;
            } else {
                alignValue = textAlign;
            }
            if (lineHeightDefault != 0) {
                lineHeight = q1.m_2.c;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // Without an explicit font size, the size category picks one
            long resolvedFontSize;
            if (fontSizeValue != null) {
                resolvedFontSize = fontSizeValue.a;
            } else {
                // size must be non-null whenever fontSize or color is left out, since only then is
                // its ordinal read. Ordinals 0, 1 and 2 give 16, 14 and 12, and any further
                // constant throws.
                int ordinal = size.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F2.g_2(0);
                        }
                        resolvedFontSize = k3.a_2.T(12);
                    } else {
                        resolvedFontSize = k3.a_2.T(14);
                    }
                } else {
                    resolvedFontSize = k3.a_2.T(16);
                }
            }
            composer.R(362757774);
            // Without an explicit color, the size category picks one
            long resolvedColor;
            if (colorValue == null) {
                int ordinal = size.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // The R and p calls stay paired even on the throwing path, as in every
                            // other branch.
                            composer.R(362758053);
                            composer.p(false);
                            throw new F2.g_2(0);
                        }
                        composer.R(362764801);
                        resolvedColor = u.b_2.e(composer);
                        composer.p(false);
                    } else {
                        composer.R(362762498);
                        resolvedColor = u.b_2.d(composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(362760224);
                    resolvedColor = u.b_2.c(composer);
                    composer.p(false);
                }
            } else {
                resolvedColor = colorValue.a;
            }
            composer.p(false);
            // Flags are moved to w1_2.b's slots. Text goes from slot 2 to 0 (>> 6), modifier from
            // 0 to 1 (<< 3), weight from 3 to 5 (<< 6) and align from 6 to 9 (<< 9). In the second
            // word, lineHeight goes from 7 to 0 (>> 21) and maxLines from 8 to 3 (>> 15). Color
            // and font size flags are dropped because those values are resolved here.
            w1_2.b(text, modifierValue, resolvedColor, resolvedFontSize, null, weightValue, null, 0L, null, alignValue, lineHeight, 0, false, maxLines, 0, null, null, composer,
                    (dirty >> 6) & 14 | (dirty << 3) & 112 | (dirty << 6) & 458752 | (dirty << 9) & 1879048192,
                    (dirty >> 21) & 14 | (dirty >> 15) & 7168, 121296);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C_2(modifierValue, size, text, weightValue, fontSizeValue, colorValue, alignValue, lineHeight, maxLines, changed, defaults);
        }
    }
}
