package app.ui4;

import D0.U_2;
import D0.w_2;

import N0.c_2;
import R.f0_2;
import R.j0_2;
import R.k0_2;
import R.m0_2;
import R.p_2;
import R4.u_2;

import T0.H_2;

import U.L_2;

import V0.h_2;
import V0.i_2;
import V0.j_2;
import W0.e0_2;
import W0.o0_2;

import Y.f_2;

import Z3.u0_2;
import aero.seats.android.data.model.FlightsListLinkDto;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.measurement.N_2;

import app.ui2.FlowContentLambda;
import callbacks.LinkButtonContent;
import callbacks.OpenLinkLambda;
import callbacks.StateToggleLambda;
import callbacks.TwoCaptureLambda;
import app.ui2.ViewActions;

import org.joda.time.DateTime;

import g1.e_2;
import h0.A_2;
import h0.B;
import h0.E0_2;
import h0.O_2;
import h0.Q_2;
import h0.d0_2;

import font.k_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.P0_2;
import k0.X_2;
import k0.h0_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;

import app.ui3.ContentFunction;

import app.common.FilterType;
import app.common.Titled;

import flow.search.compose.DateSetListener;

import text.TextVariant;

import theme.AppTheme;
import theme.Palette;

import w0.o_2;
import w0.r_2;

import flights.list.ui.ActionWrapper;
import widgets.AirlineLogoListRestart;

public abstract class DateFormatter implements e_2 {

    public static final void TitledCard(Titled titled, boolean showIcon, kotlin.jvm.functions.Function1 onClick, q_2 composer, int $changed) {

        int $dirty;

        composer.T(-1717115714);
        if (($changed & 6) == 0) {
            // Bit 8 of the titled slot decides which of f and h compares titled. Either way the
            // slot ends up 4 or 2, and the same bit 8 choice returns in the click check below.
            $dirty = ((($changed & 8) == 0 ? composer.f(titled) : composer.h(titled)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(showIcon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }

        // Each parameter has a 3-bit slot in $dirty: bits 0-2 for titled, 3-5 for showIcon, 6-8
        // for onClick. Mask 147 is 3+16+128, and the else branch is bypassed only when every slot
        // holds its low value (2, 16, 128) and bit 0 is clear.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            Y.e_2 shape = f_2.a(spacing);
            o_2 modifier = o_2.a;
            float verticalPadding = 2;
            // This applies 2 above and below and 4 at the end, inside the 36-high row.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 4, verticalPadding, 1);
            float rowHeight = 36;
            r_2 sized = androidx.compose.foundation.layout.c_2.c(padded, rowHeight);
            int themeStable = AppTheme.stable;
            r_2 background = androidx.compose.foundation.a_2.b(sized,
                    v3.c_2.G(composer) ? Palette.darkBackground : Palette.lightBackground, shape);
            float borderWidth = 1;
            long borderColor = v3.c_2.G(composer) ? Palette.darkBorder : Palette.lightBorder;
            U_2 borderBrush = new U_2(borderColor);
            r_2 bordered = background.g(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            w0.h_2 centerVertically = w0.b_2.v;
            k0_2 rowPolicy = j0_2.b(R.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = w0.a_2.d(composer, bordered);
            V0.k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, rowPolicy, composer);
            k0.e_2.U(j_2.f, localMap, composer);
            h_2 setCompoundKey = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                N_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k0.e_2.U(j_2.d, materialized, composer);

            composer.R(1326195970);
            if (showIcon) {
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                        borderWidth, 0.0F, 0.0F, 0.0F, 14), 34);
                composer.R(1326202364);
                Object remembered = composer.G();
                k0.Q_2 empty = m_2.a;
                if (remembered == empty) {
                    remembered = new Q.k_2();
                    composer.b0(remembered);
                }
                Q.k_2 source = (Q.k_2) remembered;
                composer.p(false);

                composer.R(1326205784);
                // The click action is rebuilt when the onClick slot reads 256 or the titled slot
                // reads 4. A new ViewActions is needed then so it captures the current onClick and
                // titled rather than stale ones.
                int invalid = (($dirty & 0x380) == 256 ? 1 : 0)
                        | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(titled)) ? 0 : 1);
                Object clickRemembered = composer.G();
                if (invalid != 0 || clickRemembered == empty) {
                    clickRemembered = new ViewActions(onClick, 17, titled);
                    composer.b0(clickRemembered);
                }
                kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) clickRemembered;
                composer.p(false);
                r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(iconModifier,
                        source, null, false, null, clickable, 28), 6);
                d0_2.a(u0_2.X(2131165317, composer, 6), c_2.k0(2131689502, composer), clickableModifier,
                        AppTheme.iconTint(composer), composer, 0, 0);
                // Vertical divider between the icon and the title
                R.c_2.a(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                        rowHeight), borderWidth), v3.c_2.G(composer) ? Palette.darkBorder : Palette.lightBorder, D0.M_2.a));
            }
            composer.p(false);
            showStyledText(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), TextVariant.PRIMARY,
                    titled.getTitle(), null, null, null, null, 0L, 0, composer, 54, 504);
            composer.p(true);
        }

        l0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda gets the original $changed, not $dirty, so slot bits are computed
            // again from scratch on the next pass.
            updateScope.d = new FlowContentLambda(titled, showIcon, onClick, $changed, 5);
        }
    }

    public static final n2.f_2 findViewOwner(View view) {
        d5.k_2.g("<this>", view);
        return (n2.f_2) k5.h_2.h0(
                k5.h_2.j0(k5.h_2.i0(n2.g_2.m, view), n2.g_2.n));
    }

    public static final V.j_2 createLazyItem(
            L_2 intervalContent, int index,
            long key, V.u_2 itemProvider, long contentType, O.d0_2 intervalItemProvider,
            w0.c_2 drawComposable, w0.h_2 drawComposable2, q1.k_2 densityProvider,
            boolean recomposition, int nesting
    ) {

        // The item's value comes from itemProvider and its key from intervalContent, both looked
        // up by the same index.
        Object value = itemProvider.d(index);
        List key2 = intervalContent.b(index, key);

        // nesting is passed second, before key2, so argument order here differs from the parameter
        // list.
        return new V.j_2(index, nesting, key2, contentType, value, intervalItemProvider,
                drawComposable, drawComposable2, densityProvider, recomposition);
    }

    // 0 = normal, 1 = bold, 2 = italic, 3 = bold and italic
    public static final int computeSortKind(k_2 weight, int style) {
        k_2 semiBold = k_2.m;
        // The comparison is inclusive, so a weight equal to the semi-bold constant counts as bold.
        // For example, semi-bold italic returns 3.
        boolean isBold = d5.k_2.i(weight.l, semiBold.l) >= 0;
        boolean isItalic = j1.i_2.a(style, 1);
        if (isBold && isItalic) return 3;
        if (isBold) return 1;
        if (isItalic) return 2;
        return 0;
    }

    public static final void LogoWithLabel(FilterType filterType, String name, String logoUrl, kotlin.jvm.functions.Function0 onClick, q_2 composer, int $changed, int mask) {

        int $dirty = $changed;
        composer.T(1732360479);
        if (($changed & 6) == 0) {
            $dirty |= composer.f(filterType) ? 4 : 2;
        }
        String shown = name;
        // Mask bit 2 marks name as defaulted. Setting its slot to 48 makes it count as unchanged,
        // and shown is forced to null below.
        if ((mask & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.f(name) ? 32 : 16;
        }
        String displayLogo = logoUrl;
        // Mask bit 4 does the same for logoUrl, with slot value 384.
        if ((mask & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.f(logoUrl) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        // Mask 1171 is 3+16+128+1024. The body is bypassed only when all four slots hold their low
        // values and bit 0 is clear.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if ((mask & 2) != 0) {
                shown = null;
            }

            if ((mask & 4) != 0) {
                displayLogo = null;
            }

            float iconSize = 16;
            Y.e_2 shape = f_2.a(iconSize);

            int ordinal = filterType.ordinal();
            Number iconRes;

            // Only ordinals 0, 2, 3, 5, 6, 7 and 9 get an icon. Any other ordinal leaves iconRes
            // null, so only the logo and text are drawn. Ordinals 2 and 5 share one drawable, and
            // so do 3 and 6, so reordering FilterType changes icons silently.
            if (ordinal != 0) {
                if (ordinal != 9) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        iconRes = null;
                                    } else {
                                        iconRes = 2131165305;
                                    }
                                } else {
                                    iconRes = 2131165298;
                                }
                            } else {
                                iconRes = 2131165319;
                            }
                        } else {
                            iconRes = 2131165298;
                        }
                    } else {
                        iconRes = 2131165319;
                    }
                } else {
                    iconRes = 2131165303;
                }
            } else {
                iconRes = 2131165294;
            }

            composer.R(1998332185);
            String label;
            if (filterType == FilterType.NONE) {
                // Locale.ROOT keeps the upper-casing the same on every device locale. Under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                label = c_2.k0(2131689502, composer).toUpperCase(Locale.ROOT);
                d5.k_2.f("toUpperCase(...)", label);
            } else if (shown == null) {
                // label is never null because it is also passed as the description of the icon and
                // the logo. A missing name gives an empty string.
                label = "";
            } else {
                label = shown;
            }
            composer.p(false);

            o_2 modifier = o_2.a;
            float horizontalPadding = 4;
            // The chip is 32 high, with end padding of 4 and bottom padding of 8. The same shape
            // is used for both the fill and the clip, so the corners match.
            r_2 chip = c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, horizontalPadding, 8, 2), 32), ((O_2) composer.k(Q_2.a)).f, shape), shape);

            composer.R(1998345994);
            // The onClick slot reading 2048 means onClick changed, so the wrapper is rebuilt
            // instead of reused.
            boolean needsNew = ($dirty & 0x1c00) == 2048;
            Object onClickAction = composer.G();
            if (needsNew || onClickAction == m_2.a) {
                onClickAction = new ActionWrapper(onClick, 11);
                composer.b0(onClickAction);
            }
            kotlin.jvm.functions.Function0 onClickFinal = (kotlin.jvm.functions.Function0) onClickAction;
            composer.p(false);

            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chip, false, null,
                    onClickFinal, 7), 12, 0.0F, 2);
            w0.h_2 centerVertically = w0.b_2.v;
            k0_2 rowPolicy = j0_2.b(R.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = w0.a_2.d(composer, rowModifier);
            V0.k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, rowPolicy, composer);
            k0.e_2.U(j_2.f, localMap, composer);
            h_2 setCompoundKey = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                N_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k0.e_2.U(j_2.d, materialized, composer);

            composer.R(-1157016256);
            if (iconRes != null) {
                d0_2.a(u0_2.X(iconRes.intValue(), composer, 6), label, null, w_2.c, composer, 3072, 4);
            }
            composer.p(false);

            composer.R(-1157009114);
            // No logo request is built when displayLogo is null, and that is always the case when
            // mask bit 4 is set.
            if (displayLogo != null) {
                r_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                G2.g_2 builder = new G2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                builder.c = displayLogo;
                builder.b();
                w2.r_2.a(builder.a(), label, logoModifier, T0.i_2.b, composer, 1573248);
            }
            composer.p(false);

            r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            TextVariant variant = TextVariant.SECONDARY;
            long textColor = w_2.c;
            showStyledText(textModifier, variant, label, null, null, new w_2(textColor), null, 0L, 0, composer, 196662, 472);
            composer.p(true);
        }

        l0_2 updateScope = composer.r();
        if (updateScope != null) {
            // shown and displayLogo are already nulled here, and the mask is passed on, so
            // defaulted values stay defaulted on restart.
            updateScope.d = new ContentFunction(filterType, shown, displayLogo, onClick, $changed, mask);
        }
    }

    public static final DatePickerDialog createDatePicker(Context context, DateTime initial, DateTime minDate, kotlin.jvm.functions.Function1 onComplete) {
        d5.k_2.g("context", context);
        d5.k_2.g("onComplete", onComplete);

        // Missing dates fall back to today
        DateTime today = new DateTime();
        DatePickerDialog datePickerDate;
        datePickerDate = new DatePickerDialog(context, new DateSetListener(onComplete, 1), (initial == null ? today : initial).e(),
                (initial == null ? today : initial).d() - 1, (initial == null ? today : initial).c());
        // With no minDate the minimum is today, so earlier days cannot be picked. setMinDate reads
        // the l field as epoch milliseconds.
        datePickerDate.getDatePicker().setMinDate((minDate == null ? today : minDate).l);

        return datePickerDate;
    }

    public static final void AirlineLogoList(List airlines, List links, float listHeightDp, List airlineLogos, kotlin.jvm.functions.Function0 onLinkError, q_2 composer, int $changed) {

        d5.k_2.g("airlineLogos", airlineLogos);
        d5.k_2.g("onLinkError", onLinkError);

        composer.T(538646132);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(airlines) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(links) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.c(listHeightDp) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(airlineLogos) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onLinkError) ? 16384 : 8192;
        }

        // Mask 9363 is 3+16+128+1024+8192, one low bit per slot for the five parameters plus bit
        // 0.
        if (($dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            e0_2 uriHandler = (e0_2) composer.k(o0_2.p);

            composer.R(1726345963);
            Object remembered = composer.G();
            k0.Q_2 empty = m_2.a;
            if (remembered == empty) {
                // The dialog flag is created once, starting false. Every later pass reads the same
                // state object.
                remembered = k0.e_2.N(Boolean.FALSE, k0.Q_2.q);
                composer.b0(remembered);
            }
            X_2 showDialog = (X_2) remembered;
            composer.p(false);

            // Leaves room below the list for the link bar
            float bottomPadding = (links == null ? (float) 0 : 80) + listHeightDp;
            Y.e_2 shape = f_2.a(8);
            o_2 modifier = o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = p_2.e(w0.b_2.s, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = w0.a_2.d(composer, fillMaxSize);
            V0.k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.g;
            k0.e_2.U(setMeasurePolicy, boxPolicy, composer);
            h_2 setLocalMap = j_2.f;
            k0.e_2.U(setLocalMap, localMap, composer);
            h_2 setCompoundKey = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                N_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h_2 setModifier = j_2.d;
            k0.e_2.U(setModifier, materialized, composer);

            // bottomPadding is the list's bottom inset. The link bar below is given the same
            // height, so the bar exactly fills the reserved space.
            r_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7).g(fillMaxSize);
            composer.R(-1603767020);
            // The list content captures airlines and airlineLogos, so it is rebuilt when either
            // one changes.
            boolean contentInvalid = composer.h(airlines) | composer.h(airlineLogos);
            Object contentRemembered = composer.G();
            if (contentInvalid || contentRemembered == empty) {
                contentRemembered = new TwoCaptureLambda(airlines, 2, airlineLogos);
                composer.b0(contentRemembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentRemembered;
            composer.p(false);
            f5.a_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);

            composer.R(-1603755826);
            X_2 dialogState;
            if (links == null) {
                dialogState = showDialog;
            } else {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                r_2 barSized = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, bottomPadding);
                int themeStable = AppTheme.stable;
                P0_2 colorSchemeLocal = Q_2.a;
                long barColor = Q_2.g((O_2) composer.k(colorSchemeLocal), 2);
                e3.j_2 rectangle = D0.M_2.a;
                r_2 barBackground = androidx.compose.foundation.a_2.b(barSized, barColor, rectangle);
                H_2 barPolicy = p_2.e(w0.b_2.m, false);
                int barKey = composer.P;
                h0_2 barLocalMap = composer.m();
                r_2 barMaterialized = w0.a_2.d(composer, barBackground);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                k0.e_2.U(setMeasurePolicy, barPolicy, composer);
                k0.e_2.U(setLocalMap, barLocalMap, composer);
                if (composer.O || !d5.k_2.b(composer.G(), barKey)) {
                    N_2.p(barKey, composer, barKey, setCompoundKey);
                }
                k0.e_2.U(setModifier, barMaterialized, composer);

                float edge = 16;
                r_2 rowPadded = androidx.compose.foundation.layout.a_2.n(modifier, edge, edge, edge, 0.0F, 8).g(fillMaxWidth);
                float rowHeight = 48;
                r_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowPadded, rowHeight),
                        ((O_2) composer.k(colorSchemeLocal)).f, shape);
                w0.h_2 centerVertically = w0.b_2.v;
                k0_2 rowPolicy = j0_2.b(R.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                h0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = w0.a_2.d(composer, rowBackground);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                k0.e_2.U(setMeasurePolicy, rowPolicy, composer);
                k0.e_2.U(setLocalMap, rowLocalMap, composer);
                if (composer.O || !d5.k_2.b(composer.G(), rowKey)) {
                    N_2.p(rowKey, composer, rowKey, setCompoundKey);
                }
                k0.e_2.U(setModifier, rowMaterialized, composer);

                m0_2 rowScope = m0_2.a;
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                r_2 buttonModifier = rowScope.a(fillMaxHeight, true);
                f0_2 buttonPadding = B.a;
                long containerColor;
                long accentColor = containerColor = w_2.f;
                A_2 buttonColors = B.a(containerColor, 0L, composer, 14);

                composer.R(-776179912);
                // The open action captures links, uriHandler and onLinkError. The onLinkError
                // check uses its slot value 16384 instead of comparing again.
                boolean openInvalid = composer.h(links) | composer.h(uriHandler) | ($dirty & 0xe000) == 16384;
                Object openRemembered = composer.G();
                if (openInvalid || openRemembered == empty) {
                    openRemembered = new OpenLinkLambda(links, uriHandler, onLinkError, 3);
                    composer.b0(openRemembered);
                }
                kotlin.jvm.functions.Function0 openPrimary = (kotlin.jvm.functions.Function0) openRemembered;
                composer.p(false);
                E0_2.b(openPrimary, buttonModifier, false, shape, buttonColors, null, null, null, null,
                        s0.f_2.b(2081514671, new LinkButtonContent(links, 2), composer), composer, 805306368, 484);

                composer.R(-776147421);
                // With more than one link, a second button opens the list of the others
                if (links.size() > 1) {
                    r_2 divider = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 40), 1);
                    long contentColor = w_2.c;
                    R.c_2.a(composer, androidx.compose.foundation.a_2.b(divider, w_2.b(0.3F, contentColor), rectangle));
                    // The second button is rowHeight wide and fills the row height, so it stays
                    // square at 48.
                    r_2 moreClip = c_2.m(androidx.compose.foundation.layout.c_2.m(fillMaxHeight, rowHeight), shape);
                    composer.R(-776130585);
                    Object moreRemembered = composer.G();
                    if (moreRemembered == empty) {
                        // The toggle is built only once because showDialog's identity never
                        // changes. Every branch sets dialogState to showDialog, so later code
                        // always reads the same state.
                        moreRemembered = new StateToggleLambda(12, dialogState = showDialog);
                        composer.b0(moreRemembered);
                    } else {
                        dialogState = showDialog;
                    }
                    kotlin.jvm.functions.Function0 openDialog = (kotlin.jvm.functions.Function0) moreRemembered;
                    composer.p(false);
                    r_2 moreModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(moreClip,
                            false, null, openDialog, 7), accentColor, shape), 12);
                    d0_2.a(u0_2.X(2131165315, composer, 6), c_2.k0(2131689706, composer), moreModifier, contentColor, composer, 3072, 0);
                } else {
                    dialogState = showDialog;
                }
                // One close here and two p(true) calls match the group opened by R and the two
                // nodes started for the bar and the row. Keep these counts paired when adding
                // nodes.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);

            composer.R(-1603650387);
            if ((Boolean) dialogState.getValue()) {
                String title = c_2.k0(2131689529, composer);
                List secondaryLinks;
                if (links != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object link : (Iterable) links) {
                        // Only links whose primary is exactly FALSE are listed. A link with a null
                        // primary is left out, just like a primary one.
                        if (d5.k_2.b(((FlightsListLinkDto) link).getPrimary(), Boolean.FALSE)) {
                            filtered.add(link);
                        }
                    }
                    secondaryLinks = filtered;
                } else {
                    secondaryLinks = u_2.l;
                }
                composer.R(-1603643445);
                Object dismissRemembered = composer.G();
                // The dismiss lambda is also built once, for the same reason as the open toggle:
                // dialogState is always the same object.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleLambda(13, dialogState);
                    composer.b0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.p(false);
                composer.R(-1603640026);
                // The dialog's link handler captures uriHandler and onLinkError, so it is rebuilt
                // when either one changes.
                boolean linkInvalid = composer.h(uriHandler) | ($dirty & 0xe000) == 16384;
                Object linkRemembered = composer.G();
                if (linkInvalid || linkRemembered == empty) {
                    linkRemembered = new TwoCaptureLambda(uriHandler, 3, onLinkError);
                    composer.b0(linkRemembered);
                }
                kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) linkRemembered;
                composer.p(false);
                SelectionDialog(null, secondaryLinks, title, null, null, null, onDismiss, onLinkClick, composer, 1572864);
            }
            composer.p(false);
            composer.p(true);
        }

        l0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AirlineLogoListRestart(airlines, links, listHeightDp, airlineLogos, onLinkError, $changed);
        }
    }

    public static final Object lookupValue(c1.i_2 map, c1.u_2 key) {
        Object v = map.l.get(key);
        // This returns null when map.l has no entry for key.
        return v != null ? v : null;
    }
}
