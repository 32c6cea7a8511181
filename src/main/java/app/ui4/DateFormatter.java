package app.ui4;

import aero.seats.android.data.model.FlightsListSegmentDto;
import android.os.Build;
import android.view.ActionMode;
import android.widget.TextView;
import app.explore.SegmentDetailsLambda;
import app.ui2.ScreenContentLambda;
import checks.Intrinsics;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.google.android.gms.internal.measurement.N_2;
import container.ClickableSurfaceRestart;
import container.ContainerContent;
import container.ContainerSemantics;
import container.ContainerState;
import container.DirectionalContainerAction;
import container.Spacing;
import container.SurfaceClickHandler;
import contract.Composable;
import direction.LayoutDirection;
import effects.AppContext;
import flights.list.ui.ActionWrapper;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.LongFormat;
import helpers.CallbackHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.Spacers;
import lists.CursorUtils;
import material.LocalColors;
import material.ProgressIndicatorKt;
import material.ResolvedColors;
import material.Surface;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeRef;
import node.UiNode;
import platform.Density;
import platform.LocalDensity;
import runtime.ComposableSentinels;
import runtime.Composer;
import runtime.MutableStateFactory;
import runtime.ProvidableLocal;
import runtime.Ref;
import runtime.ScopeUpdate;
import semantics.Semantics;
import shapes.Dp;
import textview.CallbackWrapper;
import theme.AppColors;
import org.joda.time.DateTime;
import timeformat.DatePattern;
import timeformat.DatePatterns;
import tokens.SizeTokens;
import ui.Alignment;
import ui.Alignments;
import ui.EdgeAlignment;
import ui.ItemAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.Modifiers;
import widgets.ButtonLambda;
import widgets.ColumnLambda;
import widgets.OptionRowLambda;
import widgets.RowLambda;
import widgets.TextRole;

/**
 * Static composable helpers alongside date and collection helpers. None of the methods use
 * instance state.
 */
public abstract class DateFormatter implements Composable {
    public DateFormatter() {
        new ConcurrentHashMap<>();
    }

    public static final void PrimaryButton(ModifierChain modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startGroup(1558336699);
        // Each parameter owns a two-bit slot in changed and dirty. The lower value (2, 16, 128...)
        // means same as last time, and the higher (4, 32, 256...) means changed. Both bits set
        // means the caller vouches for it, and 0 means it has to be compared here. A defaulted
        // parameter is treated as fixed, so its slot gets both bits.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Skipping requires bit 0 clear and both slots at their "unchanged" value: modifier 0x2
        // plus onClick 0x10 gives 18. Any other combination recomposes.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            ModifierChain background;
            // Without onClick the background gets no click handling. Each branch sits in its own
            // replace group, so switching between null and non-null does not misalign the
            // remembered slots.
            if (currentOnClick == null) {
                composer.startReplaceGroup(2140783501);
                background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                        ((ThemeColors) composer.consume(LocalColors.local)).primary, Dp.of(6)), 8, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2141007073);
                ModifierChain shaped = androidx.compose.foundation.a_2.b(companion,
                        ((ThemeColors) composer.consume(LocalColors.local)).primary, Dp.of(6));
                composer.startReplaceGroup(900353765);
                // The click wrapper is rebuilt only when onClick's slot reads changed (32).
                // Otherwise the remembered one is reused, so the modifier keeps the same instance
                // across recompositions. The sentinel check covers the first composition.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposableSentinels.EMPTY) {
                    remembered = new ActionWrapper(currentOnClick, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.endGroup(false);
                background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(shaped, false,
                        null, clickAction, 7), 8, 3);
                composer.endGroup(false);
            }
            ModifierChain buttonModifier = currentModifier.then(background);
            TextRole role = TextRole.PRIMARY;
            String text = CallbackHelper.getString(2131689742, composer);
            FontWeight weight = FontWeight.SemiBoldAlias;
            long textColor = LongFormat.contrast;
            showStyledText(buttonModifier, role, text, weight, null, new LongFormat(textColor), null, 0L, 0, composer,
                    199728, 464);
        }
        // The restart block re-enters this function with the original changed and defaults, so
        // defaulted arguments are applied again on the rerun. A null scope means there is nothing
        // to restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(currentModifier, currentOnClick, changed, defaults, 1);
        }
    }

    /**
     * Returns null for an invalid pattern or a date the pattern cannot format.
     */
    public static final String formatDateWithPattern(DateTime date, String pattern) {
        // This check sits outside the try, so a null date is not turned into a null result. Only
        // failures from building the pattern or formatting land in the catch.
        Intrinsics.requireNotNull("<this>", date);
        String result = null;
        try {
            DatePattern parsed = DatePatterns.ofPattern(pattern);
            Locale locale = Locale.ENGLISH;
            Locale current = parsed.locale;
            // A new DatePattern is built only when the parsed pattern's locale is not English.
            // Month and day names therefore always come out in English, whatever the device
            // locale.
            result = (locale != current && (locale == null || !locale.equals(current))
                    ? new DatePattern(parsed.printer, parsed.parser, locale, parsed.symbols, parsed.resolver) : parsed)
                    .format(date);
        } catch (Exception e) {
            // an invalid pattern or date yields null
        }
        return result;
    }

    public static final void CenteredProgressIndicator(ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(-203044652);
        ModifierChain currentModifier;
        // changed | 6 fills both modifier bits, so this test reduces to bit 0 being clear. Only a
        // forced recompose runs the body again.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy policy = BoxMeasurePolicyFactory.of(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            Ref locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, currentModifier);
            UiNode.Companion.getClass();
            ComposeNode factory = ComposeNodeFactory.factory;
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableStateFactory.update(ComposeNodeFactory.measurePolicySetter, policy, composer);
            MutableStateFactory.update(ComposeNodeFactory.localsSetter, locals, composer);
            ComposeRef hashSetter = ComposeNodeFactory.hashSetter;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                N_2.p(hash, composer, hash, hashSetter);
            }
            MutableStateFactory.update(ComposeNodeFactory.modifierSetter, materialized, composer);
            ProgressIndicatorKt.show(null, AppColors.indicatorColor(composer), 0.0F, 0L, 0, composer, 0, 29);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnLambda(currentModifier, changed, 1);
        }
    }

    public static final String toIsoDateString(String value) {
        Intrinsics.requireNotNull("<this>", value);
        DateTime parsed = parseIsoDateTime(value, true);
        // Null comes back when parsing fails or formatting fails. On success the result has the
        // form year-month-day, with zero-padded month and day.
        return parsed != null ? formatDateWithPattern(parsed, "yyyy-MM-dd") : null;
    }

    public static final void SecondaryTextRow(ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startGroup(91225336);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            }
            Alignment alignment = Alignments.vertical;
            RowMeasurePolicy policy = RowMeasurePolicyFactory.of(Arrangements.rowArrangement, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            Ref locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, currentModifier);
            UiNode.Companion.getClass();
            ComposeNode factory = ComposeNodeFactory.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableStateFactory.update(ComposeNodeFactory.measurePolicySetter, policy, composer);
            MutableStateFactory.update(ComposeNodeFactory.localsSetter, locals, composer);
            ComposeRef hashSetter = ComposeNodeFactory.hashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                N_2.p(hash, composer, hash, hashSetter);
            }
            MutableStateFactory.update(ComposeNodeFactory.modifierSetter, materialized, composer);
            ProgressIndicatorKt.show(null, AppColors.indicatorColor(composer), 0.0F, 0L, 0, composer, 0, 29);
            showStyledText(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                    TextRole.SECONDARY, CallbackHelper.getString(2131689598, composer), null, null, null, null, 0L, 0,
                    composer, 54, 504);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Returns null for an invalid pattern or a value that does not match it. The receiver check is
     * outside the try and is not absorbed.
     */
    public static final DateTime parseDateWithPattern(String value, String pattern) {
        Intrinsics.requireNotNull("<this>", value);
        DateTime result = null;
        try {
            result = DateTime.parse(value, DatePatterns.ofPattern(pattern));
        } catch (Exception e) {
            // an unparseable value or pattern yields null
        }
        return result;
    }

    public static final void SelectableOptionRow(ModifierChain modifier, int labelRes, boolean selected, boolean enabled,
            boolean showAction, Function2 trailing, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.requireNotNull("onClick", onClick);
        composer.startGroup(-296153044);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showAction) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Skipping needs every parameter slot at its "unchanged" value (0x2, 0x10, 0x80 and so on,
        // summing to 0x92492 = 599186) and bit 0 clear. One changed argument or a forced recompose
        // runs the body.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (actionDefault != 0) {
                showAction = false;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            composer.startReplaceGroup(-1581013038);
            float disabledAlpha = 0.5F;
            ModifierChain rowModifier;
            // Only an enabled row is clickable. Inside this branch the alpha is always 1.0, while
            // the other branch always uses 0.5, so a disabled row is drawn at half opacity.
            if (enabled) {
                ModifierChain faded = AppContext.alpha(CallbackHelper.clip(companion, Dp.of(24)),
                        enabled ? 1.0F : disabledAlpha);
                composer.startReplaceGroup(-1581007181);
                // The mask 0x380000 spans onClick's slot. The wrapper is rebuilt only when that
                // slot reads changed (0x100000 = 1048576).
                int invalid = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposableSentinels.EMPTY) {
                    remembered = new ActionWrapper(onClick, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.endGroup(false);
                rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(faded, false,
                        null, clickAction, 7), 0.0F, 0.0F, 16, 0.0F, 11);
            } else {
                rowModifier = androidx.compose.foundation.layout.a_2.n(AppContext.alpha(
                        CallbackHelper.clip(companion, Dp.of(24)), enabled ? 1.0F : disabledAlpha), 0.0F, 0.0F, 16,
                        0.0F, 11);
            }
            composer.endGroup(false);
            ModifierChain combined = currentModifier.then(rowModifier);
            ItemAlignment alignment = Alignments.horizontal;
            ColumnMeasurePolicy policy = ColumnMeasurePolicyFactory.of(Arrangements.columnArrangement, alignment,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            Ref locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, combined);
            UiNode.Companion.getClass();
            ComposeNode factory = ComposeNodeFactory.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableStateFactory.update(ComposeNodeFactory.measurePolicySetter, policy, composer);
            MutableStateFactory.update(ComposeNodeFactory.localsSetter, locals, composer);
            ComposeRef hashSetter = ComposeNodeFactory.hashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                N_2.p(hash, composer, hash, hashSetter);
            }
            MutableStateFactory.update(ComposeNodeFactory.modifierSetter, materialized, composer);
            ProvidableLocal colorsLocal = LocalColors.local;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long checkedColor = AppColors.checkedColor(composer);
            long unspecified = LongFormat.unspecified;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsLocal);
            ResolvedColors cached = themeColors.checkboxColors;
            // The default checkbox colors are derived from the theme once and stored on the theme
            // object, so later rows reuse them. Both disabled colors use the same base token at
            // 38% alpha.
            if (cached == null) {
                float size = SizeTokens.size;
                long checkedBox = LocalColors.colorFor(themeColors, 26);
                long uncheckedBox = LocalColors.colorFor(themeColors, 19);
                long disabledChecked = LongFormat.withAlpha(0.38F, LocalColors.colorFor(themeColors, 18));
                long disabledUnchecked = LongFormat.withAlpha(0.38F, LocalColors.colorFor(themeColors, 18));
                cached = new ResolvedColors(checkedBox, uncheckedBox, disabledChecked, disabledUnchecked);
                themeColors.checkboxColors = cached;
            }
            // 16L marks a color that is not specified, so the cached default is taken
            long resolvedChecked = primary == 16L ? cached.checkedColor : primary;
            long resolvedUnchecked = checkedColor == 16L ? cached.uncheckedColor : checkedColor;
            long resolvedDisabledChecked = unspecified != 16L ? unspecified : cached.disabledCheckedColor;
            long resolvedDisabledUnchecked = unspecified != 16L ? unspecified : cached.disabledUncheckedColor;
            // Surface.show gets its own flag word built from this one's dirty bits, with each slot
            // moved to the position of the matching parameter there. selected sits at 0x180 and
            // shifts right 6 to 0x6, onClick at 0x180000 shifts right 15 to 0x30, enabled at 0xc00
            // already lines up inside 0x1c00, and 0x180 marks the shared companion modifier as
            // fixed. Reordering either parameter list means redoing these shifts.
            Surface.show(selected, onClick, companion, enabled, new ResolvedColors(resolvedChecked, resolvedUnchecked,
                    resolvedDisabledChecked, resolvedDisabledUnchecked), null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty >> 15 & 0x70 | dirty & 0x1c00, 32);
            showStyledText(null, TextRole.PRIMARY, CallbackHelper.getString(labelRes, composer), null, null, null, null,
                    0L, 0, composer, 48, 505);
            composer.startReplaceGroup(588736652);
            if (showAction) {
                // defaults 2 leaves onClick null, so this button is drawn without click handling.
                // changed 6 marks its modifier as fixed.
                PrimaryButton(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14), null,
                        composer, 6, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(588741425);
            // The trailing content runs in its own replace group, so adding or removing it does
            // not shift the groups that follow.
            if (currentTrailing != null) {
                currentTrailing.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowLambda(currentModifier, labelRes, selected, enabled, showAction, currentTrailing,
                    onClick, changed, defaults);
        }
    }

    /**
     * Sizes 0 and 1 get compact empty or singleton results. Larger lists are copied first, so
     * later changes to the argument do not show through the returned view.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.single(list)) : EmptyList.INSTANCE;
    }

    public static final void FlightSegmentDetails(String label, FlightsListSegmentDto segment, List details,
            Composer composer, int changed) {
        composer.startGroup(1396082757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(segment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(details) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain padded = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
            ItemAlignment alignment = Alignments.horizontal;
            composer.startReplaceGroup(-384389886);
            // The remembered content is rebuilt when segment (32) or label (4) changed, or when
            // the details instance differs. The list lambda therefore changes only when its inputs
            // do.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(details) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposableSentinels.EMPTY) {
                remembered = new ScreenContentLambda(segment, label, details);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            CursorUtils.list(padded, null, null, false, null, alignment, null, false, content, composer, 196614, 222);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentDetailsLambda(label, segment, details, changed, 4);
        }
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the source's iteration order and detaches the
                // result from later changes to the argument.
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                // A map with exactly one entry becomes a singleton map holding that entry's key
                // and value.
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.INSTANCE;
        }
        return result;
    }

    public static final void DirectionalContainer(ContainerState state, boolean isStart, LayoutDirection layoutDirection,
            boolean reversed, long tint, ModifierChain modifier, Composer composer, int changed) {
        boolean alwaysTrue = true;
        composer.startGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison for state instead of an equality
            // one.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // tint's slot is always marked unchanged, so tint never blocks skipping. The skip test
            // below depends only on the other five slots and bit 0.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutTint;
            // During a restart with valid defaults the earlier tint is kept. In every other case
            // tint is replaced by the fixed default before use. Either way its bits are cleared
            // from dirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutTint = dirty & ~0xe000;
            } else {
                dirtyWithoutTint = dirty & ~0xe000;
                tint = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirection rtl = LayoutDirection.Rtl;
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean pointsEnd;
            if (isStart) {
                float width = Spacing.width;
                // When pointsEnd is true the end alignment is used. For isStart, Ltr not reversed
                // gives true and Rtl not reversed gives false, and reversed flips each. The
                // non-start branch is the exact negation, so in Ltr a start container gets the end
                // alignment and an end container the start alignment.
                pointsEnd = layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed;
            } else {
                float width = Spacing.width;
                if ((layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed ? 1 : 0) == 0) {
                    pointsEnd = true;
                } else {
                    pointsEnd = false;
                }
            }
            EdgeAlignment alignment = pointsEnd ? Modifiers.endAlignment : Modifiers.startAlignment;
            int stateBits = dirtyWithoutTint & 0xe;
            // The semantics callback is rebuilt when isStart changed, when state changed (by
            // identity if bit 8 is set), or when pointsEnd differs from the stored value.
            boolean invalid = ((dirtyWithoutTint & 0x70) != 32 ? false : alwaysTrue)
                    | (stateBits == 4 || (dirtyWithoutTint & 8) != 0 && composer.changedInstance(state))
                    | composer.changedBoolean(pointsEnd);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposableSentinels.EMPTY) {
                remembered = new ContainerSemantics(state, isStart, pointsEnd);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain semanticModifier = Semantics.apply(modifier, false, (Function1) remembered);
            Density density = (Density) composer.consume(LocalDensity.local);
            // Only state's slot is forwarded, and 0x180 marks the content lambda as fixed.
            ExpandableContent(state, alignment, ComposableLambdas.create(280174801,
                    new ContainerContent(density, tint, pointsEnd, semanticModifier, state), composer), composer,
                    stateBits | 0x180);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionalContainerAction(state, isStart, layoutDirection, reversed, tint, modifier,
                    changed);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        // Only API 27 and below get the wrapper. A callback that is already a CallbackWrapper is
        // returned as is, so repeated calls never nest wrappers. Null passes through unchanged.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof CallbackWrapper) && callback != null) {
            return new CallbackWrapper(callback, view);
        }
        return callback;
    }

    public static final void ClickableSurface(ModifierChain modifier, Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        composer.startGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // enabled's slot is merged in only for the skip test. Skipping needs all three slots
        // unchanged (2 + 16 + 128 = 146) and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(enabled) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.place(composer, Modifiers.composed(androidx.compose.foundation.layout.c_2.j(modifier, Spacing.width,
                    Spacing.height), new SurfaceClickHandler(onClick, enabled)));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableSurfaceRestart(modifier, onClick, enabled, changed);
        }
    }
}
