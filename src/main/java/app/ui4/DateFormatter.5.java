package app.ui4;

import D0.w_2;

import N0.c_2;

import R.j0_2;
import R.k0_2;
import R.m0_2;

import V0.h_2;
import V0.i_2;
import V0.j_2;
import W0.o0_2;

import Y.f_2;

import Z.c0_2;

import Z3.u0_2;
import com.google.android.gms.internal.measurement.N_2;

import sheet.M0_2;

import g1.e_2;
import h0.O_2;
import h0.Q_2;
import h0.d0_2;
import h0.w1_2;
import app.ui2.AlertsToggleLambda;

import font.k_2;
import k0.X_2;
import k0.h0_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;

import w0.o_2;
import w0.r_2;
import app.ui2.StateResetAction;
import flights.list.ui.ActionWrapper;
import app.main.TitledTextContent;
import app.explore.ClearFocusAction;
import app.common.DismissDialogAction;
import app.theme.AppColors;
import app.widgets.MaxLengthChange;
import app.widgets.TextInputFieldRestart;
import app.widgets.TextTone;

/**
 * TextInputField is the only member. Each parameter has a three-bit slot in a flag word: 2 means
 * unchanged, 4 means changed, and 6 means defaulted. Bit 0 of changed is a separate flag. changed3
 * has one bit per parameter, in declaration order, and a set bit means that argument was omitted.
 */
public abstract class DateFormatter implements e_2 {

    public static final void TextInputField(
        Integer leadingIcon,
        int title,
        Integer error,
        X_2 counter,
        u0.p_2 options,
        X_2 text,
        boolean enabled,
        k1.p_2 maximum,
        k1.o_2 minimum,
        int maxLength,
        boolean showCharCount,
        e1.I_2 textStyle,
        boolean useLabelInPlaceholder,
        float bottomPadding,
        float topPadding,
        float startPadding,
        float endPadding,
        float horizontalPadding,
        float iconTopPadding,
        float clearTargetSize,
        R.f_2 style,
        boolean singleLine,
        kotlin.jvm.functions.Function0 onClear,
        q_2 composer,
        int changed,
        int changed1,
        int changed2,
        int changed3
    ) {

        // This group key is closed by composer.r() near the end. Every R(...) below is paired with
        // a p(false), so changing any branch must keep those pairs balanced.
        composer.T(1375736381);

        // Slot layout in dirty: leadingIcon uses bits 1-2, title bits 4-5, and so on in steps of
        // three, up to maxLength at bits 28-29. Title has no default, so no changed3 bit is ever
        // checked for it.
        int dirty = changed;
        if ((changed3 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            boolean leadingIconChanged = composer.f(leadingIcon);
            dirty |= leadingIconChanged ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            boolean titleChanged = composer.d(title);
            dirty |= titleChanged ? 32 : 16;
        }
        if ((changed3 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            boolean errorChanged = composer.f(error);
            dirty |= errorChanged ? 256 : 128;
        }
        if ((changed3 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            boolean counterChanged = composer.f(counter);
            dirty |= counterChanged ? 2048 : 1024;
        }
        if ((changed3 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            boolean optionsChanged = composer.f(options);
            dirty |= optionsChanged ? 16384 : 8192;
        }
        if ((changed3 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            boolean textChanged = composer.f(text);
            dirty |= textChanged ? 131072 : 65536;
        }
        if ((changed3 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            boolean enabledChanged = composer.g(enabled);
            dirty |= enabledChanged ? 1048576 : 524288;
        }
        if ((changed3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            boolean maximumChanged = composer.f(maximum);
            dirty |= maximumChanged ? 8388608 : 4194304;
        }
        if ((changed3 & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            boolean minimumChanged = composer.f(minimum);
            dirty |= minimumChanged ? 67108864 : 33554432;
        }
        if ((changed3 & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            boolean maxLengthChanged = composer.d(maxLength);
            dirty |= maxLengthChanged ? 536870912 : 268435456;
        }

        // dirty1 continues the same slot layout, from showCharCount through clearTargetSize.
        int dirty1 = changed1;
        if ((changed3 & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            boolean showCharCountChanged = composer.g(showCharCount);
            dirty1 |= showCharCountChanged ? 4 : 2;
        }
        // A defaulted textStyle is recorded as unchanged (16), not as defaulted (48), because its
        // default is read from the composer on each pass.
        if ((changed1 & 48) == 0) {
            if ((changed3 & 2048) == 0) {
                boolean textStyleChanged = composer.f(textStyle);
                dirty1 |= textStyleChanged ? 32 : 16;
            } else {
                dirty1 |= 16;
            }
        }
        if ((changed3 & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            boolean useLabelChanged = composer.g(useLabelInPlaceholder);
            dirty1 |= useLabelChanged ? 256 : 128;
        }
        if ((changed3 & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            boolean bottomPaddingChanged = composer.c(bottomPadding);
            dirty1 |= bottomPaddingChanged ? 2048 : 1024;
        }
        if ((changed3 & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            boolean topPaddingChanged = composer.c(topPadding);
            dirty1 |= topPaddingChanged ? 16384 : 8192;
        }
        if ((changed3 & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            boolean startPaddingChanged = composer.c(startPadding);
            dirty1 |= startPaddingChanged ? 131072 : 65536;
        }
        if ((changed3 & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            boolean endPaddingChanged = composer.c(endPadding);
            dirty1 |= endPaddingChanged ? 1048576 : 524288;
        }
        if ((changed3 & 0x20000) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            boolean horizontalPaddingChanged = composer.c(horizontalPadding);
            dirty1 |= horizontalPaddingChanged ? 8388608 : 4194304;
        }
        if ((changed3 & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            boolean iconTopPaddingChanged = composer.c(iconTopPadding);
            dirty1 |= iconTopPaddingChanged ? 67108864 : 33554432;
        }
        if ((changed3 & 0x80000) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            boolean clearTargetSizeChanged = composer.c(clearTargetSize);
            dirty1 |= clearTargetSizeChanged ? 536870912 : 268435456;
        }

        // dirty2 covers only style, singleLine and onClear, so its skip mask below is 0x93.
        int dirty2 = changed2;
        if ((changed3 & 0x100000) != 0) {
            dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            boolean styleChanged = composer.f(style);
            dirty2 |= styleChanged ? 4 : 2;
        }
        if ((changed3 & 0x200000) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            boolean singleLineChanged = composer.g(singleLine);
            dirty2 |= singleLineChanged ? 32 : 16;
        }
        if ((changed3 & 0x400000) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            boolean onClearChanged = composer.h(onClear);
            dirty2 |= onClearChanged ? 256 : 128;
        }

        Integer leadingIconValue;
        Integer errorValue;
        X_2 counterState;
        u0.p_2 optionsValue;
        X_2 textValue;
        k1.p_2 maximumValue;
        k1.o_2 minimumValue;
        e1.I_2 textStyleValue;
        R.f_2 styleValue;
        kotlin.jvm.functions.Function0 onClearValue;
        // Nothing changed and the composer may skip: reuse the given values
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.x()) {
            composer.L();
            leadingIconValue = leadingIcon;
            errorValue = error;
            counterState = counter;
            optionsValue = options;
            textValue = text;
            maximumValue = maximum;
            minimumValue = minimum;
            textStyleValue = textStyle;
            styleValue = style;
            onClearValue = onClear;
        } else {
            composer.N();
            X_2 textInput;
            // With bit 0 of changed set and composer.w() false, the arguments are used as given
            // and no defaults are recomputed. The textStyle slot is still cleared when it was
            // omitted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((changed3 & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                leadingIconValue = leadingIcon;
                errorValue = error;
                counterState = counter;
                textInput = text;
                maximumValue = maximum;
                minimumValue = minimum;
                textStyleValue = textStyle;
                styleValue = style;
                onClearValue = onClear;
                optionsValue = options;
            } else {
                // Resolved defaults: null for leadingIcon, error, counter, options, text, maximum,
                // minimum and onClear. enabled, useLabelInPlaceholder and singleLine default to
                // true, and maxLength to Integer.MAX_VALUE.
                leadingIconValue = ((changed3 & 1) != 0) ? null : leadingIcon;
                if ((changed3 & 4) != 0) {
                    errorValue = null;
                } else {
                    errorValue = error;
                }
                counterState = ((changed3 & 8) != 0) ? null : counter;
                if ((changed3 & 16) != 0) {
                    optionsValue = null;
                } else {
                    optionsValue = options;
                }
                textInput = ((changed3 & 32) != 0) ? null : text;
                if ((changed3 & 64) != 0) {
                    enabled = true;
                }
                maximumValue = ((changed3 & 128) != 0) ? null : maximum;
                minimumValue = ((changed3 & 256) != 0) ? null : minimum;
                maxLength = ((changed3 & 512) != 0) ? Integer.MAX_VALUE : maxLength;
                showCharCount = ((changed3 & 1024) != 0) ? false : showCharCount;
                if ((changed3 & 2048) != 0) {
                    // The default text style is the current local style, recoloured with
                    // AppColors.textColor and given font size 16. Its slot is then cleared so it
                    // is never reported as unchanged to callees.
                    e1.I_2 localStyle = (e1.I_2) composer.k(w1_2.a);
                    long fontSize = k3.a_2.T(16);
                    textStyleValue = e1.I_2.a(localStyle, AppColors.textColor(composer), fontSize, null, null, 0L, 0, 0L,
                            null, null, 16777212);
                    dirty1 &= ~0x70;
                } else {
                    textStyleValue = textStyle;
                }
                useLabelInPlaceholder = ((changed3 & 4096) != 0) ? true : useLabelInPlaceholder;
                if ((changed3 & 8192) != 0) {
                    bottomPadding = 0;
                }
                if ((changed3 & 16384) != 0) {
                    topPadding = 0;
                }
                // Padding defaults: end 24, horizontal 16, all others 0.
                endPadding = ((changed3 & 65536) != 0) ? 24 : endPadding;
                startPadding = ((changed3 & 32768) != 0) ? 0 : startPadding;
                horizontalPadding = ((changed3 & 0x20000) != 0) ? 16 : horizontalPadding;
                iconTopPadding = ((changed3 & 0x40000) != 0) ? 0 : iconTopPadding;
                clearTargetSize = ((changed3 & 0x80000) != 0) ? 0 : clearTargetSize;
                styleValue = ((changed3 & 0x100000) != 0) ? R.k_2.a : style;
                if ((changed3 & 0x200000) != 0) {
                    singleLine = true;
                }
                if ((changed3 & 0x400000) != 0) {
                    onClearValue = null;
                } else {
                    onClearValue = onClear;
                }
            }

            composer.q();

            d5.w_2 dialogContext = new d5.w_2();
            composer.R(1152474259);
            // The Boolean state is created only when the slot still holds the empty marker, so it
            // survives recomposition. It starts false and decides whether the message dialog below
            // is shown.
            Object rememberedValue = composer.G();
            k0.Q_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = k0.e_2.N(Boolean.FALSE, k0.Q_2.q);
                composer.b0(rememberedValue);
            }
            X_2 rememberedState = (X_2) rememberedValue;
            composer.p(false);
            // The flag is kept in dialogContext.l so that DismissDialogAction can reach the same
            // state.
            dialogContext.l = rememberedState;

            Y.e_2 roundedShape = f_2.a(24);
            float smallRadius = 8;
            Y.e_2 smallShape = f_2.a(smallRadius);
            o_2 modifier = o_2.a;
            r_2 rowMod = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(
                        modifier,
                        0.0F,
                        bottomPadding,
                        0.0F,
                        topPadding,
                        5
                    ),
                    startPadding,
                    0.0F,
                    2
                ),
                iconTopPadding
            );

            float noSize = 0;
            // A clearTargetSize of 0 uses c_2.a instead of sizing the row to 0.
            r_2 iconRowMod = q1.e_2.a(clearTargetSize, noSize)
                ? androidx.compose.foundation.layout.c_2.a
                : androidx.compose.foundation.layout.c_2.m(modifier, clearTargetSize);

            float height = 48;
            r_2 paddedIconRow = androidx.compose.foundation.layout.c_2.b(
                iconRowMod,
                0.0F,
                height,
                1
            );

            int err = AppColors.defaultTint;
            long color = Q_2.g((O_2) composer.k(Q_2.a), 1);
            r_2 withBg = androidx.compose.foundation.a_2.b(paddedIconRow, color, roundedShape);
            r_2 withPadding = c_2.m(withBg, roundedShape);

            // useLabelInPlaceholder false draws the row at half alpha. The same flag also disables
            // every click handler and the text field's editing.
            float alpha = useLabelInPlaceholder ? 1.0F : 0.5F;
            r_2 alphaMod = K3.b_2.l(withPadding, alpha);

            composer.R(1152501203);
            r_2 mod;
            if (useLabelInPlaceholder && onClearValue != null) {
                composer.R(1152504521);

                // The wrapper is rebuilt only when onClear's slot reads "changed" (256), or when
                // nothing is remembered yet.
                boolean invalidate = (dirty2 & 0x380) == 256;
                Object rememberedHandler = composer.G();
                if (invalidate || rememberedHandler == empty) {
                    rememberedHandler = new ActionWrapper(onClearValue, 6);
                    composer.b0(rememberedHandler);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedHandler;

                composer.p(false);
                r_2 clickableMod = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
                float verticalPadding = 4;
                mod = androidx.compose.foundation.layout.a_2.n(clickableMod, 0.0F, verticalPadding, horizontalPadding,
                        verticalPadding, 1);
            } else {
                float verticalPadding = 4;
                mod = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, horizontalPadding,
                        verticalPadding, 1);
            }
            composer.p(false);

            // The modifiers are chained in build order: outer row padding, then background and
            // alpha, then the click area with its 4-unit vertical padding.
            r_2 finalRow = rowMod.g(alphaMod.g(mod));

            // Style's slot is passed through as the callee's first slot, and the constant second
            // argument is marked defaulted (0x30).
            k0_2 policy = j0_2.b(
                styleValue,
                w0.b_2.v,
                composer,
                (dirty2 << 3 & 0x70 | 0x180) >> 3 & 0xe | 0x30
            );

            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = w0.a_2.d(composer, finalRow);
            V0.k_2.a.getClass();
            i_2 constructor = j_2.b;
            // Emits a layout node: it is created when composer.O is set, otherwise reused.
            // composer.p(true) near the end closes this node.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, policy, composer);
            k0.e_2.U(j_2.f, localMap, composer);
            h_2 setCompositeKeyHash = j_2.j;
            // The composite key hash is written only on insertion, or when it differs from the
            // value already stored.
            if (composer.O || !d5.k_2.b(composer.G(), compositeKeyHash)) {
                N_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.e_2.U(j_2.d, materialized, composer);
            m0_2 scopeInstance = m0_2.a;

            float iconSpacing;
            // With a leading icon there is a 48-unit slot with 12 start padding. Without one, a
            // spacer endPadding wide takes its place. iconSpacing carries endPadding to the
            // restart call in both cases.
            if (leadingIconValue != null) {
                composer.R(-376452909);

                r_2 paddedSlot = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.m(modifier, height),
                    12,
                    0.0F,
                    2
                );

                d0_2.a(u0_2.X(leadingIconValue, composer, dirty << 3 & 0x70 | 6), c_2.k0(title, composer), paddedSlot,
                        AppColors.iconColor(composer), composer, 384, 0);
                composer.p(false);
                iconSpacing = endPadding;
            } else {
                composer.R(-376107693);
                // dirty1 >> 18 & 0xe moves endPadding's slot (bits 19-21) into the spacer's first
                // slot.
                showSpacer(new q1.e_2(iconSpacing = endPadding), null, composer, dirty1 >> 18 & 0xe, 2);
                composer.p(false);
            }

            int maxLengthValue;
            if (textInput != null) {
                composer.R(-375904116);

                B0.h_2 focusManager = (B0.h_2) composer.k(o0_2.g);
                // Empty text gives a zero-size modifier. Otherwise the field takes the row's
                // remaining space, with 8 end padding unless styleValue equals R.k_2.e.
                r_2 searchIcon = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 40, 1)
                    .g(((CharSequence) textInput.getValue()).length() == 0
                        ? androidx.compose.foundation.layout.a_2.j(modifier, noSize)
                        : androidx.compose.foundation.layout.a_2.n(
                            scopeInstance.a(modifier, true),
                            0.0F,
                            0.0F,
                            !d5.k_2.b(styleValue, R.k_2.e) ? smallRadius : noSize,
                            0.0F,
                            11
                        ));

                boolean canEdit = useLabelInPlaceholder && enabled;
                String countText = (String) textInput.getValue();

                // A missing maximum means 1 and a missing minimum means 0. With both null the
                // bounds are (0, 1).
                int maxValue = maximumValue != null ? maximumValue.a : 1;
                int minValue;
                if (minimumValue != null) {
                    minValue = minimumValue.a;
                } else {
                    minValue = 0;
                }

                Z.d0_2 bounds = new Z.d0_2(minValue, maxValue);

                long borderColor = AppColors.textColor(composer);
                long contentColor = AppColors.iconColor(composer);
                e0.J_2 colors = M0_2.c(borderColor, w_2.f, contentColor, composer, 1572858);

                composer.R(1373407481);
                boolean focusChanged = composer.h(focusManager);
                Object rememberedInputAction = composer.G();
                if (focusChanged || rememberedInputAction == empty) {
                    rememberedInputAction = new ClearFocusAction(focusManager, 9);
                    composer.b0(rememberedInputAction);
                }
                kotlin.jvm.functions.Function1 errorContent = (kotlin.jvm.functions.Function1) rememberedInputAction;
                composer.p(false);

                c0_2 onClear2 = new c0_2(errorContent, null, 62);

                composer.R(1373380163);
                int textBits = 0x70000 & dirty;
                // MaxLengthChange is rebuilt when maxLength's slot (bits 28-30) or text's slot
                // (bits 16-18) reads "changed". Otherwise the remembered instance keeps the
                // maxLength and text it was built with.
                boolean resetState = (0x70000000 & dirty) == 536870912 | textBits == 131072;
                Object rememberedDialogAction = composer.G();
                X_2 textState;
                if (!resetState && rememberedDialogAction != empty) {
                    textState = textInput;
                    maxLengthValue = maxLength;
                } else {
                    rememberedDialogAction = new MaxLengthChange(maxLengthValue = maxLength, textState = textInput);
                    composer.b0(rememberedDialogAction);
                }
                kotlin.jvm.functions.Function1 textContent = (kotlin.jvm.functions.Function1) rememberedDialogAction;
                composer.p(false);

                c_2.g(
                    countText,
                    textContent,
                    searchIcon,
                    canEdit,
                    false,
                    textStyleValue,
                    null,
                    null,
                    null,
                    bounds,
                    onClear2,
                    true,
                    0,
                    null,
                    s0.f_2.b(-282660472, new TitledTextContent(title, 1), composer),
                    null,
                    null,
                    colors,
                    null,
                    composer,
                    dirty1 << 12 & 0x70000,
                    24624
                );

                composer.R(1373413346);
                if (errorValue != null) {
                    composer.R(1373414014);
                    // The error tooltip appears in text mode only while the text is empty.
                    if (((CharSequence) textState.getValue()).length() == 0) {
                        // dirty1 >> 6 & 0xe passes useLabelInPlaceholder's slot as the tooltip's
                        // first slot.
                        showTooltip(useLabelInPlaceholder, (X_2) dialogContext.l, composer, dirty1 >> 6 & 0xe);
                    }
                    composer.p(false);
                }
                composer.p(false);

                // The character-count button shows only when showCharCount is set and the text is
                // not empty.
                if (showCharCount && ((CharSequence) textState.getValue()).length() > 0) {
                    r_2 bordered = c_2.m(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(modifier, 36),
                            AppColors.buttonColor(composer),
                            smallShape
                        ),
                        smallShape
                    );

                    composer.R(1373433075);
                    r_2 rowMod3;
                    if (useLabelInPlaceholder) {
                        composer.R(1373436120);

                        // The reset action is rebuilt only when the text slot reads "changed".
                        boolean wasChanged = textBits == 131072;
                        Object rememberedReset = composer.G();
                        if (!wasChanged && rememberedReset != empty) {
                            textValue = textState;
                        } else {
                            rememberedReset = new StateResetAction(20, textValue = textState);
                            composer.b0(rememberedReset);
                        }
                        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) rememberedReset;

                        composer.p(false);
                        r_2 clickableMod2 = androidx.compose.foundation.a_2.f(modifier, false, null, resetAction, 7);
                        rowMod3 = androidx.compose.foundation.layout.a_2.j(clickableMod2, 6);
                    } else {
                        textValue = textState;
                        rowMod3 = androidx.compose.foundation.layout.a_2.j(modifier, 6);
                    }
                    composer.p(false);

                    r_2 cloneChain = bordered.g(rowMod3);
                    d0_2.a(u0_2.X(2131165317, composer, 6), c_2.k0(2131689533, composer), cloneChain, 0L, composer, 0, 8);
                } else {
                    textValue = textState;
                }
                composer.p(false);
            } else {
                textValue = textInput;
                maxLengthValue = maxLength;
                // Options are shown only when text is null and the list is not empty. When text is
                // null and no options are shown, the title is drawn as hint text, and the error
                // tooltip shows whenever error is non-null.
                if (optionsValue != null && !optionsValue.isEmpty()) {
                    composer.R(-372177358);
                    boolean singleLineValue;
                    R.K_2.a(null, null, null, 0, 0, null,
                            s0.f_2.b(-1515085151, new AlertsToggleLambda(optionsValue, singleLineValue = singleLine), composer),
                            composer, 1572864, 63);
                    composer.p(false);
                    singleLine = singleLineValue;
                } else {
                    composer.R(-372564114);
                    TextTone btnDialog = TextTone.PRIMARY;
                    String title2 = c_2.k0(title, composer);
                    long hintColor = AppColors.hintColor(composer);
                    showStyledText(null, btnDialog, title2, null, null, new w_2(hintColor), null, 0L, 0, composer, 48, 473);
                    if (errorValue != null) {
                        showTooltip(useLabelInPlaceholder, (X_2) dialogContext.l, composer, dirty1 >> 6 & 0xe);
                    }
                    composer.p(false);
                }
            }

            composer.R(1373476203);
            // The dialog body uses the error string when error is given, otherwise the same string
            // as the dialog title.
            if ((Boolean) ((X_2) dialogContext.l).getValue()) {
                showMessageDialog(
                    c_2.k0(2131689623, composer),
                    c_2.k0(errorValue != null ? errorValue.intValue() : 2131689623, composer),
                    null,
                    c_2.k0(2131689580, composer),
                    null,
                    null,
                    null,
                    new DismissDialogAction(dialogContext, 6),
                    composer,
                    0,
                    116
                );
            }
            composer.p(false);

            composer.R(1373489971);
            // Counter stepper. The decrement button is dimmed below 2 and the increment button
            // above 8, so a value of 1 dims decrement and 9 dims increment. Here these thresholds
            // only set alpha; clicks depend on useLabelInPlaceholder alone.
            if (counterState != null) {
                R.c_2.a(composer, scopeInstance.a(modifier, true));
                float buttonSize = 36;

                // Decrement button, dimmed below 2
                r_2 decrementBase = c_2.m(
                    androidx.compose.foundation.a_2.b(
                        K3.b_2.l(
                            androidx.compose.foundation.layout.c_2.i(modifier, buttonSize),
                            ((Number) counterState.getValue()).intValue() < 2 ? 0.5F : 1.0F
                        ),
                        AppColors.buttonColor(composer),
                        smallShape
                    ),
                    smallShape
                );
                composer.R(1373500533);
                r_2 decrementClickMod;
                if (useLabelInPlaceholder) {
                    composer.R(-30967435);
                    // Actions are rebuilt only when counter's slot (bits 10-12) reads "changed".
                    boolean counterChanged = (dirty & 0x1c00) == 2048;
                    Object rememberedDecrement = composer.G();
                    if (counterChanged || rememberedDecrement == empty) {
                        rememberedDecrement = new StateResetAction(21, counterState);
                        composer.b0(rememberedDecrement);
                    }
                    kotlin.jvm.functions.Function0 decrementAction = (kotlin.jvm.functions.Function0) rememberedDecrement;
                    composer.p(false);
                    decrementClickMod = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(modifier, false, null, decrementAction, 7), 6);
                } else {
                    decrementClickMod = androidx.compose.foundation.layout.a_2.j(modifier, 6);
                }
                composer.p(false);
                r_2 decrementMod = decrementBase.g(decrementClickMod);
                d0_2.a(u0_2.X(2131165335, composer, 6), c_2.k0(2131689754, composer), decrementMod, 0L, composer, 0, 8);

                showStyledText(
                    androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2),
                    TextTone.PRIMARY,
                    String.valueOf(((Number) counterState.getValue()).intValue()),
                    k_2.r,
                    null,
                    null,
                    null,
                    0L,
                    0,
                    composer,
                    3126,
                    496
                );

                // Increment button, dimmed above 8
                r_2 incrementBase = c_2.m(
                    androidx.compose.foundation.a_2.b(
                        K3.b_2.l(
                            androidx.compose.foundation.layout.c_2.i(modifier, buttonSize),
                            ((Number) counterState.getValue()).intValue() > 8 ? 0.5F : 1.0F
                        ),
                        AppColors.buttonColor(composer),
                        smallShape
                    ),
                    smallShape
                );
                composer.R(1373539892);
                r_2 incrementClickMod;
                if (useLabelInPlaceholder) {
                    composer.R(-30928076);
                    boolean counterChanged = (dirty & 0x1c00) == 2048;
                    Object rememberedIncrement = composer.G();
                    if (counterChanged || rememberedIncrement == empty) {
                        rememberedIncrement = new StateResetAction(22, counterState);
                        composer.b0(rememberedIncrement);
                    }
                    kotlin.jvm.functions.Function0 incrementAction = (kotlin.jvm.functions.Function0) rememberedIncrement;
                    composer.p(false);
                    incrementClickMod = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(modifier, false, null, incrementAction, 7), 6);
                } else {
                    incrementClickMod = androidx.compose.foundation.layout.a_2.j(modifier, 6);
                }
                composer.p(false);
                r_2 incrementMod = incrementBase.g(incrementClickMod);
                d0_2.a(u0_2.X(2131165343, composer, 6), c_2.k0(2131689502, composer), incrementMod, 0L, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
            // Writes the resolved values back so the restart call receives them, not the raw
            // arguments.
            maxLength = maxLengthValue;
            endPadding = iconSpacing;
        }

        l0_2 scopeUpdate = composer.r();
        // The restart lambda is registered only when r() returns a scope. It calls this method
        // again with the resolved values and the original flag words.
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextInputFieldRestart(leadingIconValue, title, errorValue, counterState, optionsValue,
                    textValue, enabled, maximumValue, minimumValue, maxLength, showCharCount, textStyleValue,
                    useLabelInPlaceholder, bottomPadding, topPadding, startPadding, endPadding, horizontalPadding,
                    iconTopPadding, clearTargetSize, styleValue, singleLine, onClearValue, changed, changed1, changed2,
                    changed3);
        }
    }
}
