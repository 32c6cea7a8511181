package app.ui4;

import D0.U_2;
import D0.w_2;
import K.P_2;
import N0.c_2;
import O4.I_2;
import R.a0_2;
import R.f0_2;
import R.j0_2;
import R.k0_2;
import R.m0_2;
import R.p_2;
import R.t_2;
import R.v_2;
import R4.u_2;
import T0.H_2;
import U.L_2;
import V0.h_2;
import V0.i_2;
import V0.j_2;
import W0.e0_2;
import W0.o0_2;
import Y.f_2;
import Z.c0_2;
import Z3.u0_2;
import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.data.model.FlightsListLinkDto;
import aero.seats.android.data.model.FlightsListSegmentDto;
import aero.seats.android.flow.flights.FlightsVm;
import anchor.DirectionalPositioner;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.alerts.ui.FormatUtils;
import app.common.DismissDialogAction;
import app.common.FilterType;
import app.common.Titled;
import app.explore.ClearFocusAction;
import app.explore.SegmentDetailsLambda;
import app.main.TitledTextContent;
import app.text.search.StringUtils;
import app.ui.Transitions;
import app.ui2.AlertsToggleLambda;
import app.ui2.FlagComposable;
import app.ui2.FlowContentLambda;
import app.ui2.ScreenContentLambda2;
import app.ui2.ScreenContentLambda3;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenEventHandler;
import app.ui2.ScreenLaunchEffect;
import app.ui2.SearchFormContent;
import app.ui2.SearchScreenContent;
import app.ui2.StateResetAction;
import app.ui2.StateSetterLambda;
import app.ui2.StatusContent;
import app.ui2.TimedLambda;
import app.ui2.ViewActions;
import app.ui3.ContentFunction;
import app.ui3.LabelText;
import app.ui3.TextContent;
import app.util2.MapView;
import app.widgets.MaxLengthChange;
import app.widgets.TextInputFieldRestart;
import builders.HashMapBuilder;
import builders.HashSetBuilder;
import bundle.BundleApi34;
import buttons.IconButtons;
import app.common.DismissAction;
import callbacks.ClickableRestart;
import app.ui2.ClickActionHandler;
import checks.Intrinsics;
import checks.NullChecks;
import kotlin.collections.CollectionsKt;
import collections.EmptyItems;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import kotlin.collections.AbstractMutableList;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;
import common.MessageDialogRestartLambda;
import container.ClickableSurfaceRestart;
import container.ContainerContent;
import container.ContainerSemantics;
import container.ContainerState;
import container.DirectionalContainerAction;
import container.Spacing;
import container.SurfaceClickHandler;
import darkmode.ThemeMode;
import kotlin.Lazy;
import delegates.ComposableFilters;
import direction.LayoutDirection;
import draggable.DraggableContainer;
import draggable.DraggableOptions;
import draw.DrawContext;
import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;
import effects.AppContext;
import app.exploreui.ExploreComposables;
import flights.list.ui.FlightsScreenContent;
import explore.ExploreDetailContent;
import explore.ExploreItemLambda;
import explorekit.ExploreDetailRestart;
import explorekit.FlightsVmEffect;
import flights.CameraStateFactory;
import flights.FlightsComposables;
import flights.FlightsHeaderRestartLambda;
import flights.PlaceholderContent;
import flights.list.ui.ActionWrapper;
import flights.list.ui.LastCheckedUpdater;
import flights.list.ui.TabIndicatorDrawer;
import flow.search.compose.DateSetListener;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g1.e_2;
import graphics.AndroidImageBitmap;
import graphics.BitmapCanvas;
import graphics.ColorKit;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.LongFormat;
import graphics.PathEffect;
import graphics.SolidBrush;
import h0.A_2;
import h0.B;
import h0.D1_2;
import h0.E0_2;
import h0.F1_2;
import h0.G1;
import h0.K0_2;
import h0.O_2;
import h0.Q_2;
import h0.d0_2;
import h0.f1_2;
import h0.w1_2;
import h0.z0_2;
import imageloader.ComponentRegistry;
import imageloader.DefaultInitializer;
import imageloader.ImageLoaderBuilder;
import imageloader.ImageLoaderImpl;
import imageloader.ImageLoaderInitializer;
import input.TextFieldValue;
import interaction.InteractionState;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import k0.O0_2;
import k0.P0_2;
import k0.X_2;
import k0.h0_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;
import k0.x;
import lambdas.ComposableBlock;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.InsetValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.RowPolicies;
import layout.Spacers;
import login.PreviewLambda;
import maps.AttachmentSpec;
import maps.CameraMode;
import maps.ControlsDefaults;
import maps.MapBindingEffect;
import maps.MapCallbacks;
import maps.MapContentRestart;
import maps.MapDefaults;
import maps.MapListeners;
import maps.MapStyle;
import maps.StyleSource;
import material.CheckboxColors;
import material.Checkboxes;
import material.Icon;
import material.IconView;
import material.LocalColors;
import material.ProgressIndicatorKt;
import material.ProgressIndicators;
import material.ResolvedColors;
import material.Scaffold;
import material.Surface;
import material.TextButtons;
import material.ThemeColors;
import measure.MeasurePolicy;
import measure.NodeMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeRef;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import painter.Painters;
import parcel.ParcelableWrapper;
import platform.LocalDensity;
import platform.PlatformLocals;
import precompute.TextLayoutParams;
import res.CallbackHelper;
import res.StringResources;
import restart.LambdaRef;
import runtime.ComposableSentinels;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.ParentContext;
import runtime.ProvidableLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import runtime.StateEffects;
import runtime.StateHolder;
import runtime.UiComposer;
import semantics.Semantics;
import shape.RoundedShape;
import shape.Shapes;
import shapes.Dp;
import sheet.M0_2;
import core.RevalidationStatus;
import viewstate.LoadState;
import style.TextStyleSpec;
import system.ComposableSections;
import t.C_2;
import t.E_2;
import t.F_2;
import t.G_2;
import t.J_2;
import t.K_2;
import t.z;
import text.Strings;
import textcompat.TextLocaleUtils;
import textrange.TextRanges;
import textview.CallbackWrapper;
import theme.AppColors;
import theme.AppPalette;
import theme.AppTheme;
import theme.Palette;
import org.joda.time.DateTime;
import static app.ui4.DateHelpers.formatDateWithPattern;
import static app.ui4.DateHelpers.parseIsoDateTime;
import tokens.CheckboxTokens;
import tokens.SizeTokens;
import typography.MessageCardRestart;
import ui.Alignment;
import ui.Alignments;
import ui.EdgeAlignment;
import ui.ItemAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import uikit.AlignmentSpec;
import uikit.EmptyModifier;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import uiutil.UiHelpers;
import kotlin.Unit;
import util.CursorUtils;
import viewfactory.MapViewFactory;
import w0.g_2;
import w0.o_2;
import w0.r_2;
import widgets.AirlineLogoListRestart;
import widgets.ButtonLambda;
import widgets.CheckboxRowRestart;
import widgets.ColumnLambda;
import widgets.ComposableSingletons;
import widgets.DashedLineDrawer;
import widgets.OptionRowLambda;
import widgets.RowLambda;

/**
 * Abstract only because of the typeface and index hooks near the end; the static composables and
 * helpers need no instance and are called through the class name. A subclass supplies
 * findLighterIndex, findHeavierIndex, createFromFontFamilyEntry and createFromFontInfo, and
 * overrides createFromFontInfoWithFallback where that path is wanted.
 */
public abstract class DateFormatter implements e_2 {
    public DateFormatter() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws a text button on the theme's primary color with rounded corners and padding, with its
     * label taken from a string resource in SemiBold and LongFormat.contrast as the text color.
     * Bit 1 of defaults marks modifier as omitted and bit 2 marks onClick as omitted. An omitted
     * onClick becomes null, and with a null onClick the background is drawn without click
     * handling, so the same function yields a plain badge or a button.
     */
    public static final void PrimaryButton(ModifierChain modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startGroup(1558336699);
        // Slot 0, bits 1 to 3, belongs to modifier. When it is defaulted the slot is forced to 6
        // so the caller's value is not compared; when the caller left the slot at 0,
        // composer.changed decides between 4 and 2; otherwise the caller's bits are trusted.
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
        // onClick owns slot 1, bits 4 to 6, so its marks are 0x30 for defaulted, 32 for changed
        // and 16 for unchanged. It is compared by instance, not by value.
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
        // 0x13 keeps bit 0 and the lowest bit of slots 0 and 1, and the result is 18 only when
        // both slots read 2 or 6 and bit 0 is clear. Example: a new onClick sets slot 1 to 32, so
        // dirty & 0x13 is 2 and the body runs again.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = Modifier.Companion;
            // Defaults are substituted only on this path. On the skip path currentModifier and
            // currentOnClick keep the raw arguments, which is what the restart lambda below
            // receives together with the untouched defaults mask.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            ModifierChain background;
            // Null onClick: only background and padding are applied; the modifier carries no click
            // handler, so taps do nothing here.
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
                // 0x70 isolates onClick's slot, and 32 means it changed. The ActionWrapper is
                // rebuilt then or on first composition; otherwise the stored one is reused, so the
                // clickable modifier keeps the same function object while onClick stays the same.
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
            // The caller's modifier is placed ahead of the background chain, so whatever it sets
            // applies around the colored, padded area.
            ModifierChain buttonModifier = currentModifier.then(background);
            t.r_2 role = t.r_2.PRIMARY;
            String text = helpers.CallbackHelper.getString(2131689742, composer);
            FontWeight weight = FontWeight.SemiBold;
            long textColor = LongFormat.contrast;
            // 199728 is 0x30000 | 0xC00 | 0x30: the size, weight and color slots of showStyledText
            // are marked 3, static. The defaults mask 464 is 16 + 64 + 128 + 256, so fontSize,
            // textAlign, lineHeight and maxLines take showStyledText's own defaults.
            showStyledText(buttonModifier, role, text, weight, null, new LongFormat(textColor), null, 0L, 0, (q_2) composer,
                    199728, 464);
        }
        // The restart block is registered on both paths with the original changed and defaults, so
        // a rerun goes through the same default handling again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(currentModifier, currentOnClick, changed, defaults, 1);
        }
    }

    /**
     * Centers a circular progress indicator, colored by AppColors.indicatorColor, in a box that is
     * emitted directly as a layout node.
     */
    public static final void CenteredProgressIndicator(ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(-203044652);
        ModifierChain currentModifier;
        // changed | 6 forces slot 0 to a non-changed value, so the test reduces to bit 0 of
        // changed: with it clear and the composer skipping, nothing is redrawn.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.foundation.layout.c_2.c;
            // A box node is emitted by hand. The policy centers its child, and the key hash,
            // locals and materialized modifier are captured before the node starts.
            MeasurePolicy policy = BoxMeasurePolicyFactory.of(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, currentModifier);
            UiNode.Companion.getClass();
            ComposeNode factory = ComposeNodeFactory.factory;
            composer.startNode();
            // On first insertion the node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableStateFactory.update(ComposeNodeFactory.measurePolicySetter, policy, composer);
            MutableStateFactory.update(ComposeNodeFactory.localsSetter, locals, composer);
            ComposeRef hashSetter = ComposeNodeFactory.hashSetter;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                N_2.p(hash, composer, hash, hashSetter);
            }
            MutableStateFactory.update(ComposeNodeFactory.modifierSetter, materialized, composer);
            ProgressIndicatorKt.show(null, AppColors.indicatorColor(composer), 0.0F, 0L, 0, composer, 0, 29);
            // endGroup(true) closes the node group opened by startNode, after the indicator was
            // placed inside it as the only child.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnLambda(currentModifier, changed, 1);
        }
    }

    /**
     * Vertically centered row with a progress indicator followed by secondary-style text from a
     * string resource. An omitted modifier (defaults bit 1) becomes
     * androidx.compose.foundation.layout.a_2.j applied to c_2.a with 16.
     */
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
        // This function has one slot: (dirty & 3) == 2 asks for slot 0 unchanged and bit 0 clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            }
            Alignment alignment = Alignments.vertical;
            RowMeasurePolicy policy = RowMeasurePolicyFactory.of(Arrangements.rowArrangement, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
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
            // Flags 54 are 6 | 48, marking modifier and size static. Defaults 504
            // (8+16+32+64+128+256) leave weight, fontSize, color, textAlign, lineHeight and
            // maxLines to showStyledText.
            showStyledText(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                    t.r_2.SECONDARY, helpers.CallbackHelper.getString(2131689598, composer), null, null, null, null, 0L, 0,
                    (q_2) composer, 54, 504);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Option row with three parts: a selectable control driven by selected and onClick, the label
     * from labelRes, and an optional PrimaryButton when showAction is set, followed by an optional
     * trailing composable. A disabled row is drawn at half alpha and gets no click handler on the
     * row itself. Defaults bits 1, 8, 16 and 32 mark modifier, enabled, showAction and trailing as
     * omitted; they then become the companion modifier, true, false and null.
     */
    public static final void SelectableOptionRow(ModifierChain modifier, int labelRes, boolean selected, boolean enabled,
            boolean showAction, Function2 trailing, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // onClick has no default and is checked before any group starts.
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
        // labelRes and selected cannot be omitted, so their slots 1 and 2 are compared whenever
        // the caller leaves them undecided.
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
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, at bits 1, 4, 7, 10,
        // 13, 16 and 19; 599186 is the same pattern without bit 0. A single changed argument
        // clears its low bit and forces the body to run.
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
            // In this branch enabled is true, so the alpha expression yields 1; the half alpha
            // comes from the other branch.
            if (enabled) {
                ModifierChain faded = AppContext.alpha(helpers.CallbackHelper.clip(companion, Dp.of(24)),
                        enabled ? 1.0F : disabledAlpha);
                composer.startReplaceGroup(-1581007181);
                // 0x380000 is onClick's slot 6, and 1048576 (0x100000) is its changed mark. The
                // wrapper is rebuilt only then or on first use.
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
                // A disabled row gets the same clip to 24 and the same padding, alpha 0.5 and no
                // clickable modifier.
                rowModifier = androidx.compose.foundation.layout.a_2.n(AppContext.alpha(
                        helpers.CallbackHelper.clip(companion, Dp.of(24)), enabled ? 1.0F : disabledAlpha), 0.0F, 0.0F, 16,
                        0.0F, 11);
            }
            composer.endGroup(false);
            ModifierChain combined = currentModifier.then(rowModifier);
            ItemAlignment alignment = Alignments.horizontal;
            ColumnMeasurePolicy policy = ColumnMeasurePolicyFactory.of(Arrangements.columnArrangement, alignment,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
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
            // Colors for the selection control: primary and AppColors.checkedColor are requested
            // for the enabled pair, and LongFormat.unspecified for the disabled pair.
            ProvidableLocal colorsLocal = LocalColors.local;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long checkedColor = AppColors.checkedColor(composer);
            long unspecified = LongFormat.unspecified;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsLocal);
            ResolvedColors cached = themeColors.checkboxColors;
            // The default colors are computed once per ThemeColors object and stored in its
            // checkboxColors field, so later rows with the same theme reuse them. The disabled
            // variants use alpha 0.38 over the color from LocalColors.colorFor with 18.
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
            // The disabled pair falls back to the cached values exactly when
            // LongFormat.unspecified equals the 16L marker.
            long resolvedDisabledChecked = unspecified != 16L ? unspecified : cached.disabledCheckedColor;
            long resolvedDisabledUnchecked = unspecified != 16L ? unspecified : cached.disabledUncheckedColor;
            // Flag packing for Surface.show. dirty >> 6 & 0xe moves selected from slot 2 to slot
            // 0, and 0x180 marks slot 2, the companion modifier, static. dirty >> 15 & 0x70 moves
            // onClick from slot 6 to slot 1, and dirty & 0x1c00 keeps enabled in slot 3, where
            // both functions have it.
            Surface.show(selected, onClick, companion, enabled, new ResolvedColors(resolvedChecked, resolvedUnchecked,
                    resolvedDisabledChecked, resolvedDisabledUnchecked), null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty >> 15 & 0x70 | dirty & 0x1c00, 32);
            // The label call marks slot 1 static (48) and passes defaults 505, so only size and
            // text are given; 505 is 1+8+16+32+64+128+256.
            showStyledText(null, t.r_2.PRIMARY, helpers.CallbackHelper.getString(labelRes, composer), null, null, null, null,
                    0L, 0, (q_2) composer, 48, 505);
            composer.startReplaceGroup(588736652);
            // The extra button is created with defaults 2, so its onClick is null and it has no
            // click handling of its own. Flags 6 mark its modifier static.
            if (showAction) {
                PrimaryButton(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14), null,
                        composer, 6, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(588741425);
            // trailing is called with changed 0, which leaves all its slots undecided.
            if (currentTrailing != null) {
                currentTrailing.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // enabled and showAction already hold their resolved values here, while defaults still
            // marks them omitted, so a rerun resolves them the same way.
            scope.block = new OptionRowLambda(currentModifier, labelRes, selected, enabled, showAction, currentTrailing,
                    onClick, changed, defaults);
        }
    }

    /**
     * Returns an unmodifiable list sized to the input. 0 elements give EmptyList.INSTANCE and 1
     * element gives a singleton list. Larger inputs are first copied into a new ArrayList, so
     * later edits to list do not show through. Example: [a] returns singletonList(a), and [a, b]
     * returns an unmodifiable copy.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.single(list)) : EmptyList.INSTANCE;
    }

    /**
     * Lays out a padded, horizontally aligned list whose items come from a ScreenContentLambda
     * built from segment, label and details.
     */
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
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain padded = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
            ItemAlignment alignment = Alignments.horizontal;
            composer.startReplaceGroup(-384389886);
            // The content lambda is rebuilt when segment's slot reads changed (32), details
            // differs by instance, or label's slot reads changed (4). Otherwise the stored lambda
            // is passed on, so the list content stays identical.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(details) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposableSentinels.EMPTY) {
                remembered = new ScreenContentLambda(segment, label, details);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            // 196614 is 0x30006: the first argument's slot and slot 5, the alignment, are marked
            // static.
            lists.CursorUtils.list(padded, null, null, false, null, alignment, null, false, content, composer, 196614, 222);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentDetailsLambda(label, segment, details, changed, 4);
        }
    }

    /**
     * Map counterpart of toUnmodifiableList. Empty gives EmptyMap.INSTANCE, one entry gives a
     * singleton map built from the first entry, and more entries give a LinkedHashMap copy wrapped
     * unmodifiable. The LinkedHashMap keeps the input's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.INSTANCE;
        }
        return result;
    }

    /**
     * Places a container for the start or end side (isStart), whose direction depends on
     * layoutDirection and reversed. It attaches semantics built from state and that direction and
     * hands drawing to ExpandableContent with a ContainerContent lambda. tint takes its default
     * unless bit 0 of changed is set and the composer reports its defaults as valid.
     */
    public static final void DirectionalContainer(ContainerState state, boolean isStart, LayoutDirection layoutDirection,
            boolean reversed, long tint, ModifierChain modifier, Composer composer, int changed) {
        boolean alwaysTrue = true;
        composer.startGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 is the top bit of state's slot; when the caller sets it, state is compared
            // with changedInstance instead of changed.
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
        // tint is not compared here: when undecided, its slot 4 is set to 0x2000, the unchanged
        // mark.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of slots 0 to 5; 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutTint;
            // With bit 0 of changed set and valid defaults, the caller's tint is kept; otherwise
            // tint gets the 9205357640488583168L default. In both branches tint's slot bits
            // (0xe000) are cleared from the working copy.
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
            // For the start side, pointsEnd is true in Ltr when not reversed and in Rtl when
            // reversed; the end side takes the opposite. Example: isStart false, Ltr and reversed
            // false give an inner test of 1, so pointsEnd is false. A layoutDirection that is
            // neither Ltr nor Rtl gives false for the start side and true for the end side.
            if (isStart) {
                float width = Spacing.width;
                pointsEnd = layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed;
            } else {
                float width = Spacing.width;
                if ((layoutDirection == ltr && !reversed || layoutDirection == rtl && reversed ? 1 : 0) == 0) {
                    pointsEnd = true;
                } else {
                    pointsEnd = false;
                }
            }
            // The alignment follows pointsEnd: endAlignment when true, startAlignment otherwise.
            EdgeAlignment alignment = pointsEnd ? Modifiers.endAlignment : Modifiers.startAlignment;
            int stateBits = dirtyWithoutTint & 0xe;
            // The semantics lambda is rebuilt in three cases: isStart's slot reads 32, state's
            // slot reads 4 or is flagged for instance comparison and differs, or pointsEnd has
            // changed. alwaysTrue only stands in for the true result of the first test.
            boolean invalid = ((dirtyWithoutTint & 0x70) != 32 ? false : alwaysTrue)
                    | (stateBits == 4 || (dirtyWithoutTint & 8) != 0 && composer.changedInstance(state))
                    | composer.changedBoolean(pointsEnd);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposableSentinels.EMPTY) {
                remembered = new ContainerSemantics(state, isStart, pointsEnd);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain semanticModifier = Semantics.apply(modifier, false, (Function1) remembered);
            // The density is read here and captured by ContainerContent together with tint,
            // pointsEnd, the semantics modifier and state.
            q1.b_2 density = (q1.b_2) composer.consume(LocalDensity.local);
            // stateBits passes state's slot through unchanged, and 0x180 marks the third argument,
            // the lambda, static. alignment's slot stays 0, so ExpandableContent compares it
            // itself.
            ExpandableContent(state, alignment, ComposableLambdas.create(280174801,
                    new ContainerContent(density, tint, pointsEnd, semanticModifier, state), composer), (UiComposer) composer,
                    stateBits | 0x180);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionalContainerAction(state, isStart, layoutDirection, reversed, tint, modifier,
                    changed);
        }
    }

    /**
     * On API 27 and lower a non-null callback is wrapped in a CallbackWrapper bound to view,
     * unless it already is one, so it is not wrapped twice. On newer releases, or for null, the
     * callback is returned as given.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof CallbackWrapper) && callback != null) {
            return new CallbackWrapper(callback, view);
        }
        return callback;
    }

    /**
     * Places a spacer sized from Spacing.width and Spacing.height on top of modifier, composed
     * with a SurfaceClickHandler that carries onClick and enabled.
     */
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
        // enabled's slot is folded into the test only; 0x93 with 146 asks for all three slots
        // unchanged and bit 0 clear.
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

    /**
     * Dialog front end: takes the body from annotatedMessage if given, otherwise from message, and
     * leaves the body out when both are null, then forwards to showAlertDialog. Defaults bits 2,
     * 4, 16, 32 and 64 mark message, annotatedMessage, dismissText, onConfirm and onCancel
     * omitted, and each omitted one becomes null. title, confirmText and onDismiss have no
     * defaults bit. Callers passing 116 omit everything but message, and 118 omits message as
     * well.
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
        // 4793491 is 0x492493, covering bit 0 and the low bits of the eight slots. 4793490
        // requires all of them unchanged with bit 0 clear.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
            messageValue = message;
            annotatedValue = annotatedMessage;
        } else {
            // Defaults are resolved here; the skip branch above keeps the raw arguments for the
            // restart block.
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
            // Annotated text wins over plain text. With annotatedValue set, SearchFormContent gets
            // it together with onDismiss and the handler read just above; otherwise LabelText
            // wraps messageValue, which may itself be null.
            if (annotatedValue != null) {
                composer.R(626700680);
                textContent = s0.f_2.b(-1206515419, new SearchFormContent(annotatedValue, onDismiss, handler), composer);
                composer.p(false);
            } else {
                composer.R(627356330);
                textContent = s0.f_2.b(-1152520338, new LabelText(1, messageValue), composer);
                composer.p(false);
            }
            // Slot remapping for showAlertDialog, whose parameters lack message and
            // annotatedMessage. dirty & 14 keeps title in slot 0, and dirty >> 3 moves each later
            // slot down by one: confirmText from slot 3 to 2 (896), dismissText to 3, onConfirm to
            // 4, onCancel to 5, and onDismiss from 7 to 6 (3670016). Slot 1, the text lambda,
            // stays 0 and is compared by the callee.
            int shifted = dirty >> 3;
            // No text slot when neither a plain nor an annotated message is given
            showAlertDialog(title, messageValue == null && annotatedValue == null ? null : textContent, confirmText, dismissTextValue, onConfirmValue, onCancelValue, onDismiss, composer,
                    (dirty & 14) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted));
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart block receives the resolved values together with the original defaults
            // mask.
            scope.d = new G_2(title, messageValue, annotatedValue, confirmText, dismissTextValue, onConfirmValue, onCancelValue, onDismiss, changed, defaults);
        }
    }

    /**
     * Builds the dialog from slots. An optional title, the caller's text lambda, a confirm button
     * from confirmText, onConfirm and onDismiss, and a dismiss button from dismissText, onCancel
     * and onDismiss all go to E0_2.a, together with a wrapped onDismiss as the dismiss request.
     */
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
        // 599187 is 0x92493, covering bit 0 and the low bits of the seven slots.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The title lambda is built on every pass through the body but used only when title is
            // not null; a null title leaves the title slot empty.
            s0.a_2 titleContent = s0.f_2.b(92649089, new LabelText(2, title), composer);
            s0.a_2 titleSlot = title == null ? null : titleContent;
            composer.R(-1738238578);
            // 3670016 is 0x380000, onDismiss's slot 6, and 1048576 means changed. Otherwise the
            // wrapper is reused from the previous pass.
            boolean dismissChanged = (dirty & 3670016) == 1048576;
            Object cached = composer.G();
            if (dismissChanged || cached == m_2.a) {
                cached = new ActionWrapper(onDismiss, 12);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 dismissRequest = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // The two K_2 lambdas differ only in their last argument: 0 for the confirm button, 1
            // for the dismiss button. In the flags, dirty << 15 & 3670016 moves text from slot 1
            // to slot 6, its position in this call, and 3120 (0xC30) marks the two button lambdas
            // in slots 1 and 3 static.
            E0_2.a(dismissRequest, s0.f_2.b(1753140790, new K_2(confirmText, onConfirm, onDismiss, 0), composer), null,
                    s0.f_2.b(1745141816, new K_2(dismissText, onCancel, onDismiss, 1), composer), null, titleSlot, text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty << 15) & 3670016) | 3120, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.g_2(title, text, confirmText, dismissText, onConfirm, onCancel, onDismiss, changed);
        }
    }

    /**
     * Filled button with corners of 12, colors from B.a and the text wrapped in J_2. Defaults bits
     * 1, 2, 4 and 8 mark height, topPadding, bottomPadding and horizontalPadding omitted; they
     * then become 56, 0, 0 and 0. text and onClick have no defaults.
     */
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
        // onClick's slot 5 is added in one expression, so finalDirty is the complete word. 74899
        // is 0x12493, so the skip needs all six slots unchanged and bit 0 clear.
        int finalDirty = (196608 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((74899 & finalDirty) == 74898 && composer.x()) {
            composer.L();
        } else {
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
            // The modifier is built in this order: padding from horizontalPadding, topPadding and
            // bottomPadding, then c_2.a, then c_2.c with height.
            r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(o_2.a, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding).g(androidx.compose.foundation.layout.c_2.a), height);
            composer.R(422750875);
            // 458752 is 0x70000, onClick's slot 5, and 131072 is its changed mark.
            boolean clickChanged = (458752 & finalDirty) == 131072;
            Object cached = composer.G();
            if (clickChanged || cached == m_2.a) {
                cached = new ActionWrapper(onClick, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // 805306368 is 0x30000000, marking slot 9, the content lambda, static. Defaults 484
            // cover the other optional arguments of E0_2.b.
            E0_2.b(clickHandler, modifier, false, shape, colors, null, null, null, null, s0.f_2.b(1151593672, new J_2(2, text), composer), composer,
                    805306368, 484);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E_2(height, topPadding, bottomPadding, horizontalPadding, text, onClick, changed, defaults);
        }
    }

    /**
     * Shows showAlertDialog with a list body, a SearchFormContent over list, onSelect and
     * onDismiss, and with confirmText as the button text. title, dismissText, onConfirm and
     * onCancel do not reach the dialog: null goes in their place and their slots are marked
     * static.
     */
    public static final void showSelectionDialog(String title, List list, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, q_2 composer, int changed) {
        d5.k_2.g("list", list);
        d5.k_2.g("onDismiss", onDismiss);
        d5.k_2.g("onSelect", onSelect);
        composer.T(730737453);
        // changed | 6 marks title static. Later, 224256 (0x36C00) marks slots 3, 4 and 5
        // (dismissText, onConfirm, onCancel) static too, so only list, confirmText, onDismiss and
        // onSelect can make the body run.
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
        // On skip the restart block gets the given arguments. After a run it gets null for the
        // four unused ones, matching what the dialog received.
        if ((4793491 & fullDirty) == 4793490 && composer.x()) {
            composer.L();
            titleValue = title;
            dismissTextValue = dismissText;
            onConfirmValue = onConfirm;
            onCancelValue = onCancel;
        } else {
            s0.a_2 listContent = s0.f_2.b(1969411625, new SearchFormContent(list, onSelect, onDismiss, 3), composer);
            titleValue = null;
            // The slot order here matches showAlertDialog's from title through onDismiss, so the
            // bits pass without shifting, and 48 marks the list lambda in slot 1 static. fullDirty
            // & 14 already reads 6, static, from the forced mark.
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

    /**
     * Places a map marker at position with an icon drawn from the drawable resource iconRes. The
     * bitmap is rebuilt on each pass through the body.
     */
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
            // stateChanged moves position's slot into slot 1 for the marker-state call below.
            int stateChanged = dirty << 3 & 112;
            composer.S(-665345564);
            // 2 & 1 is 0, so the expression takes initialPosition; the LatLng(0.0, 0.0) branch is
            // not reached.
            LatLng startPosition = (2 & 1) != 0 ? new LatLng(0.0, 0.0) : initialPosition;
            L1_2 saver = I_2.d;
            // The marker state comes from k3.a_2.e0 with the I_2.d saver and a D4.b_2 initializer
            // that holds startPosition.
            I_2 markerState = (I_2) k3.a_2.e0(new Object[0], saver, null, new D4.b_2(startPosition, 15), composer, stateChanged << 6 & 896 | 72, 0);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d5.k_2.g("context", context);
            // Render the drawable resource into a bitmap for the marker icon
            Drawable drawable = context.getDrawable(iconRes);
            d5.k_2.d(drawable);
            // Bounds must be set before drawing. The drawable is drawn at its intrinsic size into
            // a bitmap of the same size. A drawable without an intrinsic size reports -1, and
            // Bitmap.createBitmap rejects a width or height that is not positive with
            // IllegalArgumentException.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            d5.k_2.f("createBitmap(...)", bitmap);
            drawable.draw(new Canvas(bitmap));
            w3.b_2 icon;
            try {
                r3.i_2 factory = v3.c_2.a_3;
                e3.v_2.i("IBitmapDescriptorFactory is not initialized", factory);
                com.google.android.gms.internal.measurement.E_2 factoryProxy = (r3.g_2) factory;
                // The bitmap goes through a raw Parcel call on the factory proxy with the argument
                // 6. The strong binder in the reply is wrapped into an l3.a_2 and then a w3.b_2,
                // and the reply parcel is recycled as soon as the binder is read.
                Parcel data = factoryProxy.C();
                r3.f_2.c(data, bitmap);
                Parcel reply = factoryProxy.g(data, 6);
                l3.a_2 wrapper = l3.b_2.D(reply.readStrongBinder());
                reply.recycle();
                icon = new w3.b_2(wrapper);
            } catch (RemoteException e) {
                throw new F2.g_2(e);
            }
            L1_2 saverRef = I_2.d;
            // The marker is placed with markerState and the icon; the other arguments take fixed
            // values.
            k3.a_2.p(markerState, 0.0f, 0L, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null,
                    composer, 8);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F_2(position, iconRes, changed, 1);
        }
    }

    /**
     * Spacer with an optional width and height, each a q1.e_2 whose l field is the size. Defaults
     * bits 1 and 2 mark width and height omitted, and both then become null.
     */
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

    /**
     * Sheet through K0_2.a. The header is built from SearchScreenContent with title, 8 and
     * onDismiss, the body from FlightsScreenContent over allItems, onSelect and onDismiss, and the
     * container color is n from the Q_2.a theme value.
     */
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
        if ((((changed & 3072) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            long color = ((O_2) composer.k(Q_2.a)).n;
            // 805306416 is 0x30000030, so the header lambda in slot 1 and the body lambda in slot
            // 9 are static.
            K0_2.a(null, s0.f_2.b(-669478174, new SearchScreenContent(title, 8, onDismiss), composer), null, null, null, 0, color, 0L,
                    null, s0.f_2.b(-593268307, new app.ui3.FlightsScreenContent(allItems, onSelect, onDismiss), composer), composer, 805306416, 445);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MainContentLambda(title, allItems, onSelect, onDismiss, changed);
        }
    }

    /**
     * Text renderer used by many widgets here. size picks a default font size and color per
     * category, and explicit fontSize and color override them. Defaults bits 1, 8, 16, 32, 64, 128
     * and 256 mark modifier, fontWeight, fontSize, color, textAlign, lineHeight and maxLines
     * omitted. They then become o_2.a, FontWeight.Normal, null, null, null, q1.m_2.c and
     * Integer.MAX_VALUE; size and text have no defaults.
     */
    public static final void showStyledText(r_2 modifier, t.r_2 size, String text, FontWeight fontWeight, q1.m_2 fontSize, w_2 color, p1.i_2 textAlign, long lineHeight, int maxLines, q_2 composer, int changed, int defaults) {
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
        FontWeight weightValue;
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
        // 38347923 is 0x2492493, covering bit 0 and the low bits of all nine slots. The body is
        // skipped only when no slot reads changed.
        if ((38347923 & dirty) == 38347922 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            alignValue = textAlign;
        } else {
            if (modifierDefault != 0) {
                modifierValue = o_2.a;
            } else {
                modifierValue = modifier;
            }
            if (weightDefault != 0) {
                weightValue = FontWeight.Normal;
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
            // Ordinal 0 takes 16, 1 takes 14 and 2 takes 12, each converted through k3.a_2.T. A
            // category beyond the third reaches the F2.g_2 throw.
            if (fontSizeValue != null) {
                resolvedFontSize = fontSizeValue.a;
            } else {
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
            // Colors use the same ordinals: 0 takes u.b_2.c, 1 takes u.b_2.d and 2 takes u.b_2.e.
            // Each read sits in its own group keyed per branch, and the throwing branch opens and
            // closes its group before throwing.
            if (colorValue == null) {
                int ordinal = size.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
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
            // Slot remapping into w1_2.b: text moves from slot 2 to 0 (>> 6 & 14), modifier from 0
            // to 1 (<< 3 & 112), fontWeight from 3 to 5 (<< 6 & 458752) and textAlign from 6 to 9
            // (<< 9 & 1879048192). In the second word, lineHeight moves from slot 7 to the
            // callee's slot 10 (>> 21 & 14) and maxLines from 8 to 13 (>> 15 & 7168). Color and
            // font size are passed as resolved values, so their slots are not forwarded.
            w1_2.b(text, modifierValue, resolvedColor, resolvedFontSize, null, weightValue, null, 0L, null, alignValue, lineHeight, 0, false, maxLines, 0, null, null, composer,
                    (dirty >> 6) & 14 | (dirty << 3) & 112 | (dirty << 6) & 458752 | (dirty << 9) & 1879048192,
                    (dirty >> 21) & 14 | (dirty >> 15) & 7168, 121296);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart block carries the resolved modifier, weight, font size, color,
            // alignment, lineHeight and maxLines, plus the original defaults.
            scope.d = new C_2(modifierValue, size, text, weightValue, fontSizeValue, colorValue, alignValue, lineHeight, maxLines, changed, defaults);
        }
    }

    /**
     * Message dialog with a fixed title and confirm text from string resources and message as its
     * body; dismissal goes to onDismiss. Defaults 116 (4+16+32+64) omit annotatedMessage,
     * dismissText, onConfirm and onCancel.
     */
    public static final void InfoDialog(String message, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        composer.T(776368507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Moves the slots to showAlertDialogWithIcon's positions. Message bits 1-3 shift by 3 into
            // 0x70, slot 1 for its second argument. onDismiss bits 4-6 shift by 18 into 0x1c00000,
            // slot 7 for its eighth argument.
            showAlertDialogWithIcon(c_2.k0(2131689784, composer), message, null, c_2.k0(2131689580, composer), null, null,
                    null, onDismiss, composer, dirty << 3 & 0x70 | dirty << 18 & 0x1c00000, 116);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageDialogRestartLambda(message, onDismiss, changed, 0);
        }
    }

    /**
     * Icon clipped to f_2.a with padding 8. When clickable is true, the padding sits on a
     * clickable modifier whose action is StateResetAction(26, showTooltip). The drawable,
     * description and tint come from resources and the theme.
     */
    public static final void TooltipIcon(boolean clickable, X_2 showTooltip, q_2 composer, int changed) {
        composer.T(-2121954770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(clickable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showTooltip) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 companion = o_2.a;
            r_2 shapeModifier = c_2.m(companion, f_2.a);
            composer.R(-315727075);
            r_2 paddedModifier;
            if (clickable) {
                composer.R(-315724714);
                // 0x70 is showTooltip's slot 1; 32 means a new state object, which rebuilds the
                // action.
                boolean invalid = (dirty & 0x70) == 32;
                Object remembered = composer.G();
                if (invalid || remembered == m_2.a) {
                    remembered = new StateResetAction(26, showTooltip);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                paddedModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7), 8);
            } else {
                paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 8);
            }
            composer.p(false);
            r_2 iconModifier = shapeModifier.g(paddedModifier);
            d0_2.a(u0_2.X(2131165360, composer, 6), c_2.k0(2131689796, composer), iconModifier,
                    ((O_2) composer.k(Q_2.a)).f, composer, 0, 0);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlagComposable(clickable, showTooltip, changed, 2);
        }
    }

    /**
     * Header for the flight list: a map of the results, a placeholder while it loads and a
     * gradient overlay. Over these sits a column with the top bar, headline texts, an optional
     * action row and tabs. Heights depend on actionState and on the top window inset, and the map
     * and tab row appear only when loadState reads SUCCESS.
     */
    public static final void FlightsHeader(X_2 loadState, ExploreResponseItemDto exploreItem, FlightsListDto flightsList,
            X_2 selectedTab, RevalidationStatus actionState, Boolean actionDone, String title, kotlin.jvm.functions.Function0 onBack, q_2 composer,
            int changed) {
        composer.T(1365074980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(exploreItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(flightsList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(actionDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(title) ? 1048576 : 524288;
        }
        // The eighth slot, onBack, is folded in; 0x492493 with 4793490 asks for all eight slots
        // unchanged and bit 0 clear.
        if ((((changed & 0xc00000) == 0 ? dirty | (composer.h(onBack) ? 8388608 : 4194304) : dirty) & 0x492493)
                == 4793490 && composer.x()) {
            composer.L();
        } else {
            // A coroutine scope is created on first composition only and stored inside an x
            // holder. Later passes take the same scope from its l field, so the callbacks built
            // below share one scope across passes.
            Object scopeHolder = composer.G();
            Object empty = m_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = k0.e_2.A(composer);
                x canceller = new x(createdScope);
                composer.b0(canceller);
                scopeHolder = canceller;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x) scopeHolder).l;
            P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            RevalidationStatus notStarted = RevalidationStatus.NOT_STARTED;
            // The header is 136 without an action and 160 otherwise. The difference of 24 equals
            // spacing, the value given to the action row's size further down.
            float headerHeight = actionState == notStarted ? 136 : 160;
            a0_2 insets = D1_2.a(composer);
            P0_2 localDensity = o0_2.f;
            // The inset comes in pixels from the insets object and is converted through the
            // density into topInsetDp, so it adds up with the other literal heights.
            int topInset = insets.c((q1.b_2) composer.k(localDensity));
            composer.R(1732344361);
            float topInsetDp = ((q1.b_2) composer.k(localDensity)).n0(topInset);
            composer.p(false);
            float spacing = 24;
            float corner = 4;
            Y.e_2 defaultShape = f_2.a;
            float zeroDp = 0;
            // Example: topInsetDp 24 with NOT_STARTED gives 24 + 136 + 24 = 184 for the map. The
            // outer box is then 184 + 24 = 208 tall, leaving spacing below the map.
            float mapHeight = spacing + headerHeight + topInsetDp;
            Y.c_2 topStart = new Y.c_2(corner);
            Y.c_2 topEnd = new Y.c_2(corner);
            Y.c_2 bottomEnd = new Y.c_2(zeroDp);
            Y.c_2 bottomStart = new Y.c_2(zeroDp);
            // Tab indicator shape with corners of 4 for the first two positions and 0 for the last
            // two.
            Y.e_2 indicatorShape = new Y.e_2(topStart, topEnd, bottomEnd, bottomStart);
            composer.R(1658226847);
            Object mapLoadedHolder = composer.G();
            Object policy = k0.Q_2.q;
            if (mapLoadedHolder == empty) {
                // Starts false and is handed to ScreenLaunchEffect. The placeholder stays visible
                // until it turns true.
                mapLoadedHolder = k0.e_2.N(Boolean.FALSE, policy);
                composer.b0(mapLoadedHolder);
            }
            X_2 mapLoaded = (X_2) mapLoadedHolder;
            composer.p(false);
            composer.S(-1911106014);
            L1_2 saver = O4.d_2.g;
            // Camera state comes from k3.a_2.e0 with the O4.d_2.g saver and a CameraStateFactory
            // initializer.
            O4.d_2 cameraState = (O4.d_2) k3.a_2.e0(new Object[0], saver, null, new CameraStateFactory(0), composer,
                    72, 0);
            // subtitle starts empty and is handed to LastCheckedUpdater; the line below the date
            // shows it once it holds text.
            Object subtitleHolder = N_2.f(1658230684, composer, false);
            if (subtitleHolder == empty) {
                subtitleHolder = k0.e_2.N("", policy);
                composer.b0(subtitleHolder);
            }
            X_2 subtitle = (X_2) subtitleHolder;
            composer.p(false);
            composer.R(1658233191);
            // The updater is rebuilt when flightsList or context differs, then handed to k0.e_2.g
            // together with actionState and flightsList.
            boolean effectInvalid = composer.h(flightsList) | composer.h(context);
            Object effectHolder = composer.G();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new LastCheckedUpdater(flightsList, context, subtitle, null);
                composer.b0(effectHolder);
            }
            c5.e_2 subtitleEffect = (c5.e_2) effectHolder;
            composer.p(false);
            k0.e_2.g(actionState, flightsList, subtitleEffect, composer);
            o_2 companion = o_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, mapHeight + spacing);
            w0.i_2 topCenter = w0.b_2.m;
            O0_2 subtitleState = subtitle;
            H_2 boxPolicy = p_2.e(topCenter, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            r_2 boxMaterialized = w0.a_2.d(composer, boxModifier);
            i_2 boxConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, boxPolicy, composer);
            k0.e_2.U(j_2.f, boxLocals, composer);
            h_2 boxSetKeyHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), boxKeyHash)) {
                N_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            k0.e_2.U(j_2.d, boxMaterialized, composer);
            composer.R(-232484651);
            Object value = loadState.getValue();
            LoadState success = LoadState.SUCCESS;
            // No map is drawn without both a SUCCESS load state and a flights list; the outer box
            // keeps its height either way.
            if (value == success && flightsList != null) {
                r_2 mapModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, 0.0F, 0.0F, spacing, 7), mapHeight);
                O4.A_2 uiSettings = new O4.A_2(767);
                Context styleContext = (Context) composer.k(localContext);
                // The map style JSON comes from a raw resource chosen by the theme.
                int styleResId;
                if (v3.c_2.G(composer)) {
                    styleResId = 2131623939;
                } else {
                    styleResId = 2131623938;
                }
                // The raw resource is read in 1024-byte chunks until read returns -1. Both streams
                // are closed in the finally block even if reading fails, and the bytes are decoded
                // as UTF-8 into the style JSON.
                InputStream input = styleContext.getResources().openRawResource(styleResId);
                w3.d_2 styleOptions;
                try {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    try {
                        while (true) {
                            int read = input.read(buffer, 0, 1024);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                    } finally {
                        i3.b_2.a(input);
                        i3.b_2.a(output);
                    }
                    byte[] bytes = output.toByteArray();
                    String json = new String(bytes, "UTF-8");
                    styleOptions = new w3.d_2(json);
                } catch (IOException e) {
                    String message = "Failed to read resource " + styleResId + ": " + e.toString();
                    throw new Resources.NotFoundException(message);
                }
                O4.w_2 properties = new O4.w_2(styleOptions, 479);
                composer.R(-232463398);
                // The map-loaded callback is rebuilt when the scope, flightsList, camera state or
                // context changes. ScreenLaunchEffect receives mapLoaded, the state that hides the
                // placeholder once true.
                boolean mapInvalid = composer.h(coroutineScope) | composer.h(flightsList) | composer.h(cameraState)
                        | composer.h(context);
                Object onLoadedHolder = composer.G();
                if (mapInvalid || onLoadedHolder == empty) {
                    ScreenLaunchEffect loadedAction = new ScreenLaunchEffect(coroutineScope, flightsList, mapLoaded,
                            cameraState, context);
                    composer.b0(loadedAction);
                    onLoadedHolder = loadedAction;
                }
                kotlin.jvm.functions.Function0 onMapLoaded = (kotlin.jvm.functions.Function0) onLoadedHolder;
                composer.p(false);
                // MapContent gets the camera state, the style properties, the UI settings, the
                // loaded callback, and a ScreenContentLambda3 over flightsList as its content.
                MapContent(mapModifier, cameraState, null, null, properties, uiSettings, null, null, null, onMapLoaded,
                        null, null, null, null,
                        s0.f_2.b(-527222393, new ScreenContentLambda3(flightsList, 1), composer), composer, 32832);
            }
            composer.p(false);
            // The placeholder of height mapHeight is visible while mapLoaded is false and animates
            // with P_2.c and P_2.d transitions when it changes.
            androidx.compose.animation.a_2.b(!(Boolean) mapLoaded.getValue(), null, P_2.c(null, 3), P_2.d(null, 3),
                    null, s0.f_2.b(-1482835322, new PlaceholderContent(mapHeight), composer), composer, 200064);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 overlayPolicy = p_2.e(w0.b_2.s, false);
            int overlayKeyHash = composer.P;
            h0_2 overlayLocals = composer.m();
            r_2 overlayMaterialized = w0.a_2.d(composer, fillMaxSize);
            i_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.g;
            k0.e_2.U(setMeasurePolicy, overlayPolicy, composer);
            h_2 setLocals = j_2.f;
            k0.e_2.U(setLocals, overlayLocals, composer);
            h_2 setKeyHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), overlayKeyHash)) {
                N_2.p(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            k0.e_2.U(setModifier, overlayMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float tabRowHeight = 48;
            // Gradient strip at headerHeight with 48, the tab row height, as padding on one side.
            // It runs from transparent to the background color, with offsets (0, 0) and (0,
            // Float.POSITIVE_INFINITY).
            r_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                    fillMaxWidth, 0.0F, 0.0F, 0.0F, tabRowHeight, 7), headerHeight);
            w_2[] gradientColors = new w_2[2];
            long transparent = w_2.f;
            gradientColors[0] = new w_2(transparent);
            long backgroundColor = AppColors.background(composer);
            gradientColors[1] = new w_2(backgroundColor);
            List colorList = R4.m_2.u0(gradientColors);
            long gradientStart = v3.c_2.f(0.0F, 0.0F);
            long gradientEnd = v3.c_2.f(0.0F, Float.POSITIVE_INFINITY);
            R.c_2.a(composer, androidx.compose.foundation.a_2.a(gradientModifier,
                    new D0.F_2(colorList, gradientStart, gradientEnd, 0)));
            composer.p(true);
            // The column is offset by topInsetDp, so its content starts below the window inset.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topInsetDp, 0.0F, 0.0F, 13);
            R.d_2 topArrangement = R.k_2.c;
            g_2 startAlignment = w0.b_2.x;
            v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnMaterialized = w0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, columnPolicy, composer);
            k0.e_2.U(setLocals, columnLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), columnKeyHash)) {
                N_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.e_2.U(setModifier, columnMaterialized, composer);
            e3.j_2 rectangleShape = D0.M_2.a;
            r_2 topBarModifier = androidx.compose.foundation.a_2.b(companion, transparent, rectangleShape);
            long contentColor = AppColors.content(composer);
            s0.a_2 actions = FlightsComposables.actions;
            // The top bar is built by e0.x.c on a transparent background from
            // StatusContent(onBack, 2) and ExploreItemLambda(exploreItem, 1, context).
            e0.x.c(topBarModifier, s0.f_2.b(-1862936850, new StatusContent(onBack, 2), composer),
                    s0.f_2.b(-1512126377, new ExploreItemLambda(exploreItem, 1, context), composer), transparent,
                    contentColor, zeroDp, composer, 1600950);
            float horizontalPadding = 16;
            r_2 infoModifier = R.w_2.b(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2),
                    1.0F);
            v_2 infoPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            h0_2 infoLocals = composer.m();
            r_2 infoMaterialized = w0.a_2.d(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, infoPolicy, composer);
            k0.e_2.U(setLocals, infoLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), infoKeyHash)) {
                N_2.p(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            k0.e_2.U(setModifier, infoMaterialized, composer);
            // The headline is title unless l5.f_2.L0 holds for it, in which case
            // exploreItem.getFlightsTitle() is used. It is drawn in Medium weight on the
            // typography's f style.
            String heading = l5.f_2.L0(title) ? exploreItem.getFlightsTitle() : title;
            P0_2 localTypography = G1.a;
            w1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e1.I_2.a(((F1_2) composer.k(localTypography)).f, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 0, 65534);
            String date = exploreItem.getDate();
            // A null date is drawn as an empty string.
            w1_2.b(date == null ? "" : date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F1_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            composer.R(-496365236);
            // The subtitle line appears only when l5.f_2.L0 is false for the current subtitle
            // state.
            if (!l5.f_2.L0((String) subtitleState.getValue())) {
                w1_2.b((String) subtitleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((F1_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1204800344);
            // The action row is shown only once the action has started. IN_PROGRESS shows a
            // 20-sized progress indicator in the accent color. Otherwise an icon appears unless
            // actionDone equals TRUE by d5.k_2.b, and a finished action shows neither.
            if (actionState != notStarted) {
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacing), horizontalPadding, 0.0F, 2);
                w0.h_2 centerVertically = w0.b_2.v;
                k0_2 rowPolicy = j0_2.b(R.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h0_2 rowLocals = composer.m();
                r_2 rowMaterialized = w0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                k0.e_2.U(setMeasurePolicy, rowPolicy, composer);
                k0.e_2.U(setLocals, rowLocals, composer);
                if (composer.O || !d5.k_2.b(composer.G(), rowKeyHash)) {
                    N_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                k0.e_2.U(setModifier, rowMaterialized, composer);
                RevalidationStatus inProgress = RevalidationStatus.IN_PROGRESS;
                int labelResId = 2131689749;
                if (actionState == inProgress) {
                    composer.R(1793196630);
                    z0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), AppColors.accent(composer), 2, 0L,
                            0, composer, 390, 24);
                    composer.p(false);
                } else if (!d5.k_2.b(actionDone, Boolean.TRUE)) {
                    composer.R(1793508366);
                    d0_2.a(u0_2.X(2131165314, composer, 6), c_2.k0(2131689749, composer), null,
                            ((O_2) composer.k(Q_2.a)).j, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.R(1793871624);
                    composer.p(false);
                }
                r_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(
                        companion, 8, 0.0F, 0.0F, 0.0F, 14));
                t.r_2 tertiary = t.r_2.TERTIARY;
                // The label follows the same three cases: one resource while in progress, another
                // once actionDone matches TRUE, and the initial labelResId otherwise.
                if (actionState == inProgress) {
                    labelResId = 2131689752;
                } else if (d5.k_2.b(actionDone, Boolean.TRUE)) {
                    labelResId = 2131689587;
                }
                String label = c_2.k0(labelResId, composer);
                long labelColor = AppColors.accent(composer);
                // 100663350 is 0x6000036, marking the modifier, size and maxLines slots static.
                // Defaults 216 (8+16+64+128) drop weight, fontSize, textAlign and lineHeight, and
                // maxLines is 1.
                showStyledText(buttonModifier, tertiary, label, null, null, new w_2(labelColor), null, 0L, 1, composer,
                        100663350, 216);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1204736420);
            List tabs;
            // Tab names come from flightsList with the current Context; no list means no tabs.
            if (flightsList == null) {
                tabs = null;
            } else {
                tabs = flightsList.getTabNames((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            }
            composer.p(false);
            // Tabs appear only on SUCCESS with a non-empty list. Otherwise a plain background box
            // of tabRowHeight is drawn in their place.
            if (loadState.getValue() == success && tabs != null && !tabs.isEmpty()) {
                composer.R(1308040357);
                // Looks up the position of the tab whose id matches the selected tab.
                Iterable iterable = tabs;
                // Each tab is a Pair whose first element is an Int id, and the loop stops at the
                // first index whose id equals selectedTab. Example: tabs with ids 3 and 7 and
                // selectedTab 7 give index 1; selectedTab 5 matches nothing and gives 0.
                Iterator iterator = (Iterator) new D4.b_2(iterable, 17).invoke();
                kotlin.collections.IndexingIterator indexedTabs = new kotlin.collections.IndexingIterator(iterator);
                Object current;
                Object found;
                do {
                    if (!indexedTabs.hasNext()) {
                        found = null;
                        break;
                    }
                    found = current = indexedTabs.next();
                } while (((Number) ((kotlin.Pair) ((kotlin.collections.IndexedValue) current).getValue()).getFirst()).intValue()
                        != ((Number) selectedTab.getValue()).intValue());
                kotlin.collections.IndexedValue selected = (kotlin.collections.IndexedValue) found;
                int selectedIndex;
                if (selected != null) {
                    // The index is clamped to the last tab; since it comes from the same list it
                    // is already in range.
                    int lastIndex = tabs.size() - 1;
                    int index = selected.getIndex();
                    selectedIndex = index <= lastIndex ? index : lastIndex;
                } else {
                    selectedIndex = 0;
                }
                // The tab row receives the index, the indicator drawer with the rounded-top shape,
                // FlightsComposables.divider, and tab content built from tabs and selectedTab.
                f1_2.a(selectedIndex, null, AppColors.background(composer), ((O_2) composer.k(Q_2.a)).f,
                        s0.f_2.b(2075890558, new TabIndicatorDrawer(selectedIndex, indicatorShape), composer),
                        FlightsComposables.divider,
                        s0.f_2.b(1176543614, new SearchScreenContent(tabs, 2, selectedTab), composer), composer, 1794048);
                composer.p(false);
            } else {
                composer.R(1309408666);
                R.c_2.a(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth,
                                tabRowHeight), AppColors.background(composer), rectangleShape));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlightsHeaderRestartLambda(loadState, exploreItem, flightsList, selectedTab,
                    actionState, actionDone, title, onBack, changed);
        }
    }

    /**
     * Differs from InfoDialog only in its title resource and in the variant 1 given to
     * MessageDialogRestartLambda.
     */
    public static final void NoticeDialog(String message, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        composer.T(-401706284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            showAlertDialogWithIcon(c_2.k0(2131689803, composer), message, null, c_2.k0(2131689580, composer), null, null,
                    null, onDismiss, composer, dirty << 3 & 0x70 | dirty << 18 & 0x1c00000, 116);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageDialogRestartLambda(message, onDismiss, changed, 1);
        }
    }

    /**
     * Valid indices run from 0 to size - 1. Example: for a list of 3, index 3 throws
     * IndexOutOfBoundsException, and so does -1.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

  /**
   * Checks a half-open range from fromIndex up to toIndex, so toIndex may equal size. The order
   * check runs first, so (5, 2) throws IllegalArgumentException even for an empty list. After
   * that, a negative fromIndex or a toIndex above size throws IndexOutOfBoundsException. Example:
   * size 4 with (0, 4) passes.
   */
  public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
    int size = list.size();
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
    } else if (fromIndex < 0) {
      throw new IndexOutOfBoundsException(N_2.g("fromIndex (", fromIndex, ") is less than 0."));
    } else if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }
  }

  /**
   * Compares array[offset] through array[offset + length - 1] with list element by element using
   * Intrinsics.areEqual. Lengths are compared first, and length 0 with an empty list gives true. A
   * slice running past the array's end throws ArrayIndexOutOfBoundsException inside the loop.
   */
  public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
    int size = list.size();
    if (length != size) {
      return false;
    }
    for (int index = 0; index < length; index++) {
      if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Formats array[offset] through array[offset + length - 1] as "[a, b]". An element that is owner
   * itself is written as "(this Collection)", so a list that contains itself does not format
   * itself again. The capacity guesses three characters per element plus the brackets. Example:
   * length 0 gives "[]".
   */
  public static final String subarrayToString(Object[] array, int offset, int length, AbstractMutableList owner) {
    StringBuilder sb = new StringBuilder((length * 3) + 2);
    sb.append("[");
    for (int index = 0; index < length; index++) {
      if (index > 0) {
        sb.append(", ");
      }
      Object element = array[offset + index];
      if (element == owner) {
        sb.append("(this Collection)");
      } else {
        sb.append(element);
      }
    }
    sb.append("]");
    String result = sb.toString();
    Intrinsics.checkNotNullValue("toString(...)", result);
    return result;
  }

  /**
   * Reports the whole text to the input method: startOffset 0 and partialStartOffset -1 mark a
   * full update rather than a partial one. The selection bounds go through getMin and getMax, so a
   * selection made backwards still yields start <= end.
   */
  public static final ExtractedText toExtractedText(TextFieldValue value) {
    ExtractedText extractedText = new ExtractedText();
    String str = value.annotatedText.text;
    extractedText.text = str;
    extractedText.startOffset = 0;
    extractedText.partialEndOffset = str.length();
    extractedText.partialStartOffset = -1;
    long selection = value.selection;
    extractedText.selectionStart = TextRanges.getMin(selection);
    extractedText.selectionEnd = TextRanges.getMax(selection);
    // single-line flag when the text has no line break
    extractedText.flags = Strings.containsChar(value.annotatedText.text, '\n') ? 0 : 1;
    return extractedText;
  }

  /**
   * backing.build() runs before the size test, so the builder is finished in both cases. An empty
   * result is replaced by the shared HashSetBuilder.EMPTY; otherwise the builder itself is
   * returned.
   */
  public static HashSetBuilder buildSet(HashSetBuilder builder) {
    HashMapBuilder backing = builder.backing;
    backing.build();
    return backing.length <= 0 ? HashSetBuilder.EMPTY : builder;
  }

  /**
   * Throws NullPointerException carrying message when value is null; otherwise does nothing.
   */
  public static void checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Icon button with the theme highlight as container color and LongFormat.DEFAULT_TINT as content
   * color; the icon is ComposableSingletons.iconContent.
   */
  public static final void iconButton(Function0 onClick, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter("onClick", onClick);
    composer.startRestartGroup(-1802705335);
    int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
    if ((dirty & 3) != 2 || !composer.getSkipping()) {
      long containerColor = ((ThemeColors) composer.consume(LocalColors.LOCAL_SCHEME)).highlight;
      long contentColor = LongFormat.DEFAULT_TINT;
      ComposableLambda icon = ComposableSingletons.iconContent;
      // dirty & 0xe passes onClick's slot; 0xc30000 marks slot 5, the content color, and slot 7,
      // the icon lambda, static.
      IconButtons.show(onClick, null, null, null, containerColor, contentColor, null, icon, composer, (dirty & 0xe) | 0xc30000);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ClickableRestart(changed, 3, onClick);
    }
  }

  /**
   * Closes closeable the way try-with-resources would. With no pending cause, a failure from close
   * propagates; with a cause, the close failure is added to it as suppressed and not thrown. A
   * null closeable is ignored.
   */
  public static final void closeFinally(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null) {
        if (cause == null) {
          closeable.close();
          return;
        }
        try {
          closeable.close();
        } catch (Throwable closeError) {
          CursorUtils.addSuppressed(cause, closeError);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, including a checked one from close, leaves through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Text button whose content is ComposableSingletons.textContent; 0x30000 marks that content
   * lambda, slot 5, static.
   */
  public static final void textButton(Function0 onClick, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter("onClick", onClick);
    composer.startRestartGroup(-781573995);
    int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
    if ((dirty & 3) != 2 || !composer.getSkipping()) {
      TextButtons.show(onClick, null, false, null, null, ComposableSingletons.textContent, composer, (dirty & 0xe) | 0x30000);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ClickableRestart(changed, 4, onClick);
    }
  }

  /**
   * Assembles an ImageLoaderImpl from the builder's context, defaults and options. Three values
   * are handed over as Lazy rather than built here: two from ImageLoaderInitializer variants 0 and
   * 1, and one from DefaultInitializer. The component registry starts with five empty lists.
   */
  public static final ImageLoaderImpl createImageLoader(Context context) {
    ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
    Lazy firstValue = ComposableFilters.lazyOf(new ImageLoaderInitializer(builder, 0));
    Lazy secondValue = ComposableFilters.lazyOf(new ImageLoaderInitializer(builder, 1));
    Lazy defaultValue = ComposableFilters.lazyOf(DefaultInitializer.INSTANCE);
    EmptyList emptyList = EmptyList.INSTANCE;
    return new ImageLoaderImpl(builder.context, builder.defaults, firstValue, secondValue, defaultValue, new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList), builder.options);
  }

  /**
   * Clickable info icon that opens a message dialog. dialogVisible starts false and is kept across
   * passes, and the icon's click action and the dialog's dismiss action are StateResetAction
   * variants 24 and 25 over it. The background color depends on ComposableSections.isDarkTheme.
   */
  public static final void infoBadge(ModifierChain modifier, Composer composer, int changed) {
    composer.startRestartGroup(1299503368);
    int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
    // Slot 1 is filled by comparing the constant resource id that the message below uses.
    if ((changed & 48) == 0) {
      dirty |= composer.changed(2131689562) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      composer.startReplaceGroup(-534276247);
      Object stored = composer.rememberedValue();
      Object empty = ComposableSentinels.EMPTY;
      if (stored == empty) {
        // Created once and stored, so later passes read the same state and the dialog's visibility
        // survives recomposition.
        stored = MutableStateFactory.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
        composer.updateRememberedValue(stored);
      }
      MutableState dialogVisible = (MutableState) stored;
      composer.end(false);
      int accentLevel = AppTheme.accentLevel;
      ModifierChain background = androidx.compose.foundation.a_2.b(modifier, ComposableSections.isDarkTheme(composer) ? GraphicsFactory.color(4294956554L) : GraphicsFactory.color(4294953984L), shape.Dp.rounded(6));
      composer.startReplaceGroup(-534269983);
      Modifier companion = Modifier.INSTANCE;
      composer.startReplaceGroup(-534267436);
      Object storedClick = composer.rememberedValue();
      if (storedClick == empty) {
        storedClick = new StateResetAction(24, dialogVisible);
        composer.updateRememberedValue(storedClick);
      }
      Function0 onClick = (Function0) storedClick;
      composer.end(false);
      // The click handler is stored once without keys, since dialogVisible is itself stored once.
      ModifierChain clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7), 12, 1);
      composer.end(false);
      ModifierChain iconModifier = background.then(clickable);
      IconView.show(UiHelpers.loadImageVector(2131165302, composer, 6), CallbackHelper.getString(2131689623, composer), iconModifier, LongFormat.DEFAULT_TINT, composer, 3072, 0);
      // The dialog is composed only while dialogVisible is true.
      if ((Boolean) dialogVisible.getValue()) {
        String title = CallbackHelper.getString(2131689623, composer);
        String message = CallbackHelper.getString(2131689562, composer);
        String confirmText = CallbackHelper.getString(2131689580, composer);
        composer.startReplaceGroup(-534243787);
        Object storedDismiss = composer.rememberedValue();
        if (storedDismiss == empty) {
          storedDismiss = new StateResetAction(25, dialogVisible);
          composer.updateRememberedValue(storedDismiss);
        }
        Function0 onDismiss = (Function0) storedDismiss;
        composer.end(false);
        // 12582912 is 0xC00000, marking onDismiss's slot 7 static. Defaults 116 keep only title,
        // message, confirmText and onDismiss.
        showAlertDialogWithIcon(title, message, null, confirmText, null, null, null, onDismiss, (q_2) composer, 12582912, 116);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ColumnLambda(modifier, changed, 0);
    }
  }

  /**
   * Checkbox row: a rounded, padded row dimmed to half alpha when disabled, a checkbox bound to
   * isChecked, the text, and an optional trailing composable. When enabled, both the row and the
   * checkbox act on isChecked. Defaults bits 1, 2, 4, 32, 64 and 128 cover topPadding,
   * bottomPadding, horizontalPadding, enabled, height and trailing, which become 0, 0, 0, true, 0
   * and null.
   */
  public static final void checkboxRow(float topPadding, float bottomPadding, float horizontalPadding, String text, MutableState isChecked, boolean enabled, float height, Function2 trailing, Composer composer, int changed, int defaults) {
    int dirty;
    Function2 trailingContent;
    Intrinsics.checkNotNullParameter("text", text);
    Intrinsics.checkNotNullParameter("isChecked", isChecked);
    composer.startRestartGroup(-1642708104);
    int topDefault = defaults & 1;
    if (topDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changedFloat(topPadding) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int bottomDefault = defaults & 2;
    if (bottomDefault != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
    }
    int horizontalDefault = defaults & 4;
    if (horizontalDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.changedFloat(horizontalPadding) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(text) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changed(isChecked) ? 16384 : 8192;
    }
    int enabledDefault = defaults & 32;
    if (enabledDefault != 0) {
      dirty |= 196608;
    } else if ((196608 & changed) == 0) {
      dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
    }
    int heightDefault = defaults & 64;
    if (heightDefault != 0) {
      dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
      dirty |= composer.changedFloat(height) ? 1048576 : 524288;
    }
    int trailingDefault = defaults & 128;
    if (trailingDefault != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
    }
    // 0x492493 spans bit 0 and the eight slots; 4793490 is the all-unchanged pattern.
    if ((dirty & 0x492493) != 4793490 || !composer.getSkipping()) {
      if (topDefault != 0) {
        topPadding = 0;
      }
      if (bottomDefault != 0) {
        bottomPadding = 0;
      }
      if (horizontalDefault != 0) {
        horizontalPadding = 0;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (heightDefault != 0) {
        height = 0;
      }
      if (trailingDefault != 0) {
        trailingContent = null;
      } else {
        trailingContent = trailing;
      }
      ModifierChain companion = Modifier.INSTANCE;
      // The modifier is built as vertical padding, then horizontal padding, then height, then
      // c_2.a, clipped to 24 and faded to 0.5 when disabled.
      ModifierChain rowModifier = app.ui3.AppContext.withAlpha(CallbackHelper.clip(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, topPadding, 0.0f, bottomPadding, 5), horizontalPadding, 0.0f, 2), height).then(androidx.compose.foundation.layout.c_2.a), shape.Dp.rounded(24)), enabled ? 1.0F : 0.5F);
      composer.startReplaceGroup(994782129);
      Object empty = ComposableSentinels.EMPTY;
      ModifierChain clickModifier;
      if (enabled) {
        composer.startReplaceGroup(994784568);
        // 0xe000 is isChecked's slot 4; 16384 means a new state object, which rebuilds the toggle.
        boolean stateChanged = (dirty & 0xe000) == 16384;
        Object storedToggle = composer.rememberedValue();
        if (stateChanged || storedToggle == empty) {
          storedToggle = new StateResetAction(23, isChecked);
          composer.updateRememberedValue(storedToggle);
        }
        Function0 onToggle = (Function0) storedToggle;
        composer.end(false);
        clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onToggle, 7);
      } else {
        clickModifier = companion;
      }
      composer.end(false);
      ModifierChain combined = rowModifier.then(clickModifier);
      VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentScopeMap();
      ModifierChain materialized = Modifiers.materialize(composer, combined);
      UiNode.INSTANCE.getClass();
      ComposeNode constructor = ComposeNodeFactory.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy, composer);
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_LOCALS, locals, composer);
      ComposeRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        N_2.p(keyHash, composer, keyHash, setKeyHash);
      }
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_MODIFIER, materialized, composer);
      boolean checked = (Boolean) isChecked.getValue();
      androidx.compose.runtime.ProvidableCompositionLocal localScheme = LocalColors.LOCAL_SCHEME;
      long highlight = ((ThemeColors) composer.consume(localScheme)).highlight;
      long accent = AppTheme.accentColor(composer);
      long checkColor = LongFormat.CHECK_COLOR;
      // Default checkbox colors are built once per theme scheme and stored in
      // defaultCheckboxColors; the disabled entries use alpha 0.38.
      ThemeColors scheme = (ThemeColors) composer.consume(localScheme);
      CheckboxColors defaultColors = scheme.defaultCheckboxColors;
      if (defaultColors == null) {
        long unset = LongFormat.UNSPECIFIED;
        int selectedToken = CheckboxTokens.SELECTED;
        int disabledToken = CheckboxTokens.DISABLED;
        defaultColors = new CheckboxColors(LocalColors.fromToken(scheme, CheckboxTokens.CHECKMARK), unset, LocalColors.fromToken(scheme, selectedToken), unset, LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), unset, LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), LocalColors.fromToken(scheme, selectedToken), LocalColors.fromToken(scheme, CheckboxTokens.UNSELECTED_OUTLINE), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, CheckboxTokens.DISABLED_OUTLINE)), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)));
        scheme.defaultCheckboxColors = defaultColors;
      }
      // 16L marks an unspecified color, which falls back to the default
      long unspecified = LongFormat.UNSPECIFIED;
      CheckboxColors colors = new CheckboxColors(
          checkColor != 16L ? checkColor : defaultColors.checkedCheckmark,
          unspecified != 16L ? unspecified : defaultColors.uncheckedCheckmark,
          highlight != 16L ? highlight : defaultColors.checkedBox,
          unspecified != 16L ? unspecified : defaultColors.uncheckedBox,
          checkColor != 16L ? checkColor : defaultColors.disabledCheckedBox,
          unspecified != 16L ? unspecified : defaultColors.disabledUncheckedBox,
          checkColor != 16L ? checkColor : defaultColors.disabledIndeterminateBox,
          highlight != 16L ? highlight : defaultColors.checkedBorder,
          accent != 16L ? accent : defaultColors.uncheckedBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledUncheckedBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledIndeterminateBorder);
      composer.startReplaceGroup(267630385);
      // The checkbox's change callback is keyed on the same isChecked slot as the row toggle.
      boolean checkedChanged = (dirty & 0xe000) == 16384;
      Object storedSetter = composer.rememberedValue();
      if (checkedChanged || storedSetter == empty) {
        storedSetter = new StateSetterLambda(7, isChecked);
        composer.updateRememberedValue(storedSetter);
      }
      Function1 onCheckedChange = (Function1) storedSetter;
      composer.end(false);
      // dirty >> 6 & 0x1c00 moves enabled from slot 5 to slot 3, its position in Checkboxes.show;
      // 0x180 marks the companion modifier in slot 2 static.
      Checkboxes.show(checked, onCheckedChange, companion, enabled, colors, null, composer, ((dirty >> 6) & 0x1c00) | 0x180);
      // dirty >> 3 & 0x380 moves text from slot 3 to slot 2, and 0x30 marks size static. Defaults
      // 505 leave everything but size and text to showStyledText.
      showStyledText(null, t.r_2.PRIMARY, text, null, null, null, null, 0L, 0, (q_2) composer, ((dirty >> 3) & 0x380) | 0x30, 505);
      composer.startReplaceGroup(267643773);
      if (trailingContent != null) {
        trailingContent.invoke(composer, 0);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      trailingContent = trailing;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // trailingContent holds null when trailing was omitted and the given trailing otherwise; the
      // other values are already resolved.
      scope.block = new CheckboxRowRestart(topPadding, bottomPadding, horizontalPadding, text, isChecked, enabled, height, trailingContent, changed, defaults);
    }
  }

  /**
   * Dashed line drawn through FormatUtils.DrawOverlay: a DashPathEffect with segments and gaps of
   * 10 each, starting at phase 0, painted in color by DashedLineDrawer.
   */
  public static final void dashedLine(ModifierChain modifier, long color, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter("modifier", modifier);
    composer.startRestartGroup(-802243896);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changed(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedLong(color) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      float[] intervals = {10.0f, 10.0f};
      // A new PathEffect is built on each run of the body. The drawer is rebuilt when color's slot
      // reads changed or composer.changedInstance reports a different pathEffect.
      PathEffect pathEffect = new PathEffect(new DashPathEffect(intervals, 0.0f));
      composer.startReplaceGroup(-114962229);
      boolean invalid = ((dirty & 112) == 32) | composer.changedInstance(pathEffect);
      Object stored = composer.rememberedValue();
      if (invalid || stored == ComposableSentinels.EMPTY) {
        stored = new DashedLineDrawer(color, pathEffect);
        composer.updateRememberedValue(stored);
      }
      Function1 onDraw = (Function1) stored;
      composer.end(false);
      // dirty & 14 forwards the modifier's slot.
      FormatUtils.DrawOverlay(modifier, onDraw, composer, dirty & 14);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TimedLambda(modifier, color, changed, 1);
    }
  }

  /**
   * Same dialog shape as InfoDialog and NoticeDialog with its own title resource. onDismiss is
   * required here, and MessageDialogRestartLambda gets variant 2.
   */
  public static final void messageDialog(String message, Function0 onDismiss, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
    composer.startRestartGroup(1060026048);
    if ((changed & 6) == 0) {
      dirty = (composer.changed(message) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      showAlertDialogWithIcon(CallbackHelper.getString(2131689591, composer), message, null, CallbackHelper.getString(2131689580, composer), null, null, null, onDismiss, (q_2) composer, ((dirty << 3) & 0x70) | ((dirty << 18) & 0x1c00000), 116);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new MessageDialogRestartLambda(message, onDismiss, changed, 2);
    }
  }

  /**
   * Draws a square and a circle into a bitmap cached in CursorUtils and returns that bitmap. The
   * side is ceil(radius) * 2, so radius 5.3 gives 6 * 2 = 12. Callers get the cached object
   * itself, so the next call draws over the same pixels.
   */
  public static final AndroidImageBitmap renderCornerBitmap(DrawContext drawContext, float radius) {
    int size = ((int) (float) Math.ceil(radius)) * 2;
    AndroidImageBitmap bitmap = CursorUtils.cachedBitmap;
    BitmapCanvas canvas = CursorUtils.cachedCanvas;
    CanvasDrawScope drawScope = CursorUtils.cachedDrawScope;
    // reuse the cached bitmap while it is large enough
    if (bitmap == null || canvas == null || size > bitmap.bitmap.getWidth() || size > bitmap.bitmap.getHeight()) {
      bitmap = GraphicsFactory.createBitmap(size, size, 1);
      CursorUtils.cachedBitmap = bitmap;
      canvas = GraphicsFactory.createCanvas(bitmap);
      CursorUtils.cachedCanvas = canvas;
    }
    if (drawScope == null) {
      drawScope = new CanvasDrawScope();
      CursorUtils.cachedDrawScope = drawScope;
    }
    // The shared draw scope's density, direction, canvas and size are saved, pointed at this
    // bitmap, and restored after drawing, so the scope is left as found for its next user.
    unit.LayoutDirection layoutDirection = drawContext.owner.getLayoutDirection();
    Bitmap pixels = bitmap.bitmap;
    long bitmapSize = UiHelpers.packFloats(pixels.getWidth(), pixels.getHeight());
    DrawParams params = drawScope.drawParams;
    unit.Density previousDensity = params.density;
    unit.LayoutDirection previousDirection = params.layoutDirection;
    DrawCanvas previousCanvas = params.canvas;
    long previousSize = params.size;
    params.density = drawContext;
    params.layoutDirection = layoutDirection;
    params.canvas = canvas;
    params.size = bitmapSize;
    canvas.save();
    // Three shapes are drawn: a transparent rectangle over the whole bitmap, a square of radius by
    // radius at the origin in GraphicsFactory.color(4278190080L), and a circle of that radius
    // centered at (radius, radius) in the same color. Together they cover the top-left square of
    // side 2 * radius.
    DrawScopes.drawRect(drawScope, LongFormat.TRANSPARENT, drawScope.getSize(), 0.0f, 58);
    DrawScopes.drawRect(drawScope, GraphicsFactory.color(4278190080L), UiHelpers.packFloats(radius, radius), 0.0f, 120);
    DrawScopes.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, ComposableSections.packFloats(radius, radius), null, 120);
    canvas.restore();
    params.density = previousDensity;
    params.layoutDirection = previousDirection;
    params.canvas = previousCanvas;
    params.size = previousSize;
    return bitmap;
  }

  /**
   * Shows content with a visibility animation whose enter is Transitions.baseEnter plus extraEnter
   * and whose exit is baseExit plus extraExit. 0x30d80 marks slots 2, 3 and 5 (the two transitions
   * and the content wrapper) static, while dirty & 14 forwards visible.
   */
  public static final void animatedSection(int changed, Composer composer, ComposableLambda content, boolean visible) {
    composer.startRestartGroup(-276874280);
    int dirty = (changed & 6) == 0 ? (composer.changedBoolean(visible) ? 4 : 2) | changed : changed;
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      androidx.compose.animation.a_2.b(visible, null, Transitions.baseEnter().plus(Transitions.extraEnter(null, 3)), Transitions.baseExit().plus(Transitions.extraExit(null, 3)), null, ComposableLambdas.create(921917952, new ScreenContentLambda2(content, 8), composer), composer, (dirty & 14) | 0x30d80);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new FlagComposable(visible, content, changed, 3);
    }
  }

  /**
   * Plain int equality; codesEqual below performs the same test.
   */
  public static final boolean valuesEqual(int first, int second) {
    return first == second;
  }

  public static final boolean codesEqual(int first, int second) {
    return first == second;
  }

    /**
     * TextInputField comes next. Each parameter has a three-bit slot in a flag word: 2 means
     * unchanged, 4 means changed, and 6 means defaulted. Bit 0 of changed is a separate flag. changed3
     * has one bit per parameter, in declaration order, and a set bit means that argument was omitted.
     */
    public static final void TextInputField(
        Integer leadingIcon,
        int title,
        Integer error,
        androidx.compose.runtime.MutableState counter,
        androidx.compose.runtime.snapshots.SnapshotStateList options,
        androidx.compose.runtime.MutableState text,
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

        // First the three flag words and the omitted arguments are resolved, then one row is laid
        // out. It holds the leading icon or a spacer, then an editable field (text given), a chip
        // row (options not empty) or the title as hint text, then optional counter buttons. An
        // error dialog, composed while a local flag is true, comes between the content and the
        // counter.
        composer.T(1375736381);

        int dirty = changed;
        if ((changed3 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            boolean leadingIconChanged = composer.f(leadingIcon);
            dirty |= leadingIconChanged ? 4 : 2;
        }
        // title has no omission bit: changed3's bit 2 is not read, so title is compared whenever
        // its slot is undecided.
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

        int dirty1 = changed1;
        if ((changed3 & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            boolean showCharCountChanged = composer.g(showCharCount);
            dirty1 |= showCharCountChanged ? 4 : 2;
        }
        // textStyle is handled apart: when omitted its slot gets 16, unchanged, instead of the
        // static 48. Its default is read from a composition value below, and the slot bits are
        // cleared once that default is built.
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
        androidx.compose.runtime.MutableState counterState;
        androidx.compose.runtime.snapshots.SnapshotStateList optionsValue;
        androidx.compose.runtime.MutableState textValue;
        k1.p_2 maximumValue;
        k1.o_2 minimumValue;
        e1.I_2 textStyleValue;
        R.f_2 styleValue;
        kotlin.jvm.functions.Function0 onClearValue;
        // Nothing changed and the composer may skip: reuse the given values
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.x()) {
            // 0x12492493 keeps bit 0 and the low bits of the ten slots in each of the first two
            // words, and 306783378 is the same without bit 0. 0x93 does the same for the three
            // slots of dirty2.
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
            androidx.compose.runtime.MutableState textInput;
            // With bit 0 of changed set and composer.w() false, the caller's values are used as
            // given and no defaults are computed. Only textStyle's slot bits are cleared when it
            // was omitted.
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
                // Omitted values: leadingIcon, error, counter, options, text, maximum, minimum and
                // onClear become null; enabled, useLabelInPlaceholder and singleLine become true;
                // showCharCount false. maxLength becomes Integer.MAX_VALUE, endPadding 24 and
                // horizontalPadding 16; the other paddings and clearTargetSize become 0, and style
                // R.k_2.a.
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
                    // The default text style is the w1_2.a value with AppColors.textColor and size
                    // k3.a_2.T(16).
                    e1.I_2 localStyle = (e1.I_2) composer.k(w1_2.a);
                    long fontSize = k3.a_2.T(16);
                    textStyleValue = e1.I_2.a(localStyle, app.theme.AppColors.textColor(composer), fontSize, null, null, 0L, 0, 0L,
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

            // dialogContext holds, in its l field, a Boolean state that starts false and is kept
            // across passes. TooltipIcon and the dialog's DismissDialogAction receive it, and the
            // error dialog below is composed while it is true.
            d5.w_2 dialogContext = new d5.w_2();
            composer.R(1152474259);
            Object rememberedValue = composer.G();
            Object empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = k0.e_2.N(Boolean.FALSE, k0.Q_2.q);
                composer.b0(rememberedValue);
            }
            X_2 rememberedState = (X_2) rememberedValue;
            composer.p(false);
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
            // clearTargetSize equal to 0, its default, selects c_2.a; any other value is passed to
            // c_2.m.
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

            int err = app.theme.AppColors.defaultTint;
            long color = Q_2.g((O_2) composer.k(Q_2.a), 1);
            r_2 withBg = androidx.compose.foundation.a_2.b(paddedIconRow, color, roundedShape);
            r_2 withPadding = c_2.m(withBg, roundedShape);

            // useLabelInPlaceholder false dims the row to 0.5 alpha.
            float alpha = useLabelInPlaceholder ? 1.0F : 0.5F;
            r_2 alphaMod = K3.b_2.l(withPadding, alpha);

            composer.R(1152501203);
            r_2 mod;
            // The row is clickable only when useLabelInPlaceholder is true and onClear was given.
            // dirty2 & 0x380 is onClear's slot, and 256 rebuilds the wrapper.
            if (useLabelInPlaceholder && onClearValue != null) {
                composer.R(1152504521);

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

            // The chain runs from the outer paddings and iconTopPadding, through size, background,
            // clip and alpha, to the optional click handler with its inner padding.
            r_2 finalRow = rowMod.g(alphaMod.g(mod));

            // style's slot is shifted from dirty2 slot 0 to slot 1 and back, ending in slot 0,
            // while 0x30 marks the alignment static. Example: style changed gives 4 << 3 = 32, |
            // 0x180 = 0x1A0, >> 3 = 0x34, & 0xe = 4, | 0x30 = 0x34.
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
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, policy, composer);
            k0.e_2.U(j_2.f, localMap, composer);
            h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), compositeKeyHash)) {
                N_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.e_2.U(j_2.d, materialized, composer);
            m0_2 scopeInstance = m0_2.a;

            float iconSpacing;
            // A leading icon takes a 48-wide slot padded by 12; without one, a spacer of width
            // endPadding keeps the gap. iconSpacing is endPadding in both cases and is written
            // back at the end.
            if (leadingIconValue != null) {
                composer.R(-376452909);

                r_2 paddedSlot = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.m(modifier, height),
                    12,
                    0.0F,
                    2
                );

                d0_2.a(u0_2.X(leadingIconValue, composer, dirty << 3 & 0x70 | 6), c_2.k0(title, composer), paddedSlot,
                        app.theme.AppColors.iconColor(composer), composer, 384, 0);
                composer.p(false);
                iconSpacing = endPadding;
            } else {
                composer.R(-376107693);
                // dirty1 >> 18 & 0xe moves endPadding's slot 6 into the spacer's width slot;
                // defaults 2 omit the height.
                showSpacer(new q1.e_2(iconSpacing = endPadding), null, composer, dirty1 >> 18 & 0xe, 2);
                composer.p(false);
            }

            int maxLengthValue;
            if (textInput != null) {
                composer.R(-375904116);

                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(o0_2.g);
                // The field's modifier has height 40, then zero padding while the text is empty,
                // or scopeInstance.a(modifier, true) with end padding 8 once text exists. That end
                // padding is 0 when style is R.k_2.e.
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

                // The field accepts edits only when useLabelInPlaceholder and enabled are both
                // true.
                boolean canEdit = useLabelInPlaceholder && enabled;
                String countText = (String) textInput.getValue();

                // The bounds default to 0 for the minimum and 1 for the maximum when those
                // arguments are null; otherwise their a fields are used.
                int maxValue = maximumValue != null ? maximumValue.a : 1;
                int minValue;
                if (minimumValue != null) {
                    minValue = minimumValue.a;
                } else {
                    minValue = 0;
                }

                Z.d0_2 bounds = new Z.d0_2(minValue, maxValue);

                long borderColor = app.theme.AppColors.textColor(composer);
                long contentColor = app.theme.AppColors.iconColor(composer);
                e0.J_2 colors = M0_2.c(borderColor, w_2.f, contentColor, composer, 1572858);

                composer.R(1373407481);
                boolean focusChanged = composer.h(focusManager);
                Object rememberedInputAction = composer.G();
                // The ClearFocusAction over the focus manager is rebuilt when the manager differs,
                // and is then wrapped in a c0_2 with 62.
                if (focusChanged || rememberedInputAction == empty) {
                    rememberedInputAction = new ClearFocusAction(focusManager, 9);
                    composer.b0(rememberedInputAction);
                }
                kotlin.jvm.functions.Function1 errorContent = (kotlin.jvm.functions.Function1) rememberedInputAction;
                composer.p(false);

                c0_2 onClear2 = new c0_2(errorContent, null, 62);

                composer.R(1373380163);
                int textBits = 0x70000 & dirty;
                // MaxLengthChange is rebuilt when maxLength's slot 9 reads changed (masking
                // 0x70000000 gives 536870912) or text's slot 5 does (masking 0x70000 gives
                // 131072). Otherwise the stored one is reused; textState and maxLengthValue are
                // set on both paths.
                boolean resetState = (0x70000000 & dirty) == 536870912 | textBits == 131072;
                Object rememberedDialogAction = composer.G();
                androidx.compose.runtime.MutableState textState;
                if (!resetState && rememberedDialogAction != empty) {
                    textState = textInput;
                    maxLengthValue = maxLength;
                } else {
                    rememberedDialogAction = new MaxLengthChange(maxLengthValue = maxLength, textState = textInput);
                    composer.b0(rememberedDialogAction);
                }
                kotlin.jvm.functions.Function1 textContent = (kotlin.jvm.functions.Function1) rememberedDialogAction;
                composer.p(false);

                // dirty1 << 12 & 0x70000 moves textStyle from dirty1's slot 1 to slot 5, where
                // this call takes textStyleValue.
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
                // With an error set, the tooltip icon shows only while the text is empty. dirty1
                // >> 6 & 0xe moves useLabelInPlaceholder from slot 2 into TooltipIcon's slot 0.
                if (errorValue != null) {
                    composer.R(1373414014);
                    if (((CharSequence) textState.getValue()).length() == 0) {
                        TooltipIcon(useLabelInPlaceholder, (X_2) dialogContext.l, composer, dirty1 >> 6 & 0xe);
                    }
                    composer.p(false);
                }
                composer.p(false);

                // An icon appears when showCharCount is set and the text is not empty. Its click,
                // StateResetAction(20) over the text state, is attached only when
                // useLabelInPlaceholder is true.
                if (showCharCount && ((CharSequence) textState.getValue()).length() > 0) {
                    r_2 bordered = c_2.m(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(modifier, 36),
                            app.theme.AppColors.buttonColor(composer),
                            smallShape
                        ),
                        smallShape
                    );

                    composer.R(1373433075);
                    r_2 rowMod3;
                    if (useLabelInPlaceholder) {
                        composer.R(1373436120);

                        // textBits was taken from dirty's text slot; 131072 means the text state
                        // object changed.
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
                // With no text state, a non-empty options list gives chips built by
                // AlertsToggleLambda with singleLine. Otherwise the title is drawn in the hint
                // color as a plain label, with the tooltip icon when an error is set.
                textValue = textInput;
                maxLengthValue = maxLength;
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
                    t.r_2 btnDialog = t.r_2.PRIMARY;
                    String title2 = c_2.k0(title, composer);
                    long hintColor = app.theme.AppColors.hintColor(composer);
                    // Flags 48 mark size static. Defaults 473 (1+8+16+64+128+256) leave modifier,
                    // weight, fontSize, textAlign, lineHeight and maxLines to showStyledText,
                    // while the hint color is passed.
                    showStyledText(null, btnDialog, title2, null, null, new w_2(hintColor), null, 0L, 0, composer, 48, 473);
                    if (errorValue != null) {
                        TooltipIcon(useLabelInPlaceholder, (X_2) dialogContext.l, composer, dirty1 >> 6 & 0xe);
                    }
                    composer.p(false);
                }
            }

            composer.R(1373476203);
            // The dialog's message is the error resource when error is set, else the same resource
            // as its title, and dismissal goes through DismissDialogAction over dialogContext.
            // Flags 0 leave all slots undecided, and defaults 116 omit annotated text,
            // dismissText, onConfirm and onCancel.
            if ((Boolean) ((X_2) dialogContext.l).getValue()) {
                showAlertDialogWithIcon(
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
            // Counter: a spacer from scopeInstance.a, then a decrement button, the number in bold,
            // and an increment button, each button 36 in size.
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
                        app.theme.AppColors.buttonColor(composer),
                        smallShape
                    ),
                    smallShape
                );
                // Example: at 1 the decrement button is drawn at 0.5 alpha, at 9 the increment one
                // is, and from 2 to 8 both are at full alpha. Only alpha changes; the click
                // handlers stay attached.
                composer.R(1373500533);
                r_2 decrementClickMod;
                if (useLabelInPlaceholder) {
                    composer.R(-30967435);
                    // 0x1c00 is counter's slot 3; 2048 rebuilds the StateResetAction when a new
                    // counter state is passed. Clicks are wired only when useLabelInPlaceholder is
                    // true.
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

                // Flags 3126 (0xC36) mark modifier, size and weight static. Defaults 496 leave
                // fontSize, color, textAlign, lineHeight and maxLines to showStyledText.
                showStyledText(
                    androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2),
                    t.r_2.PRIMARY,
                    String.valueOf(((Number) counterState.getValue()).intValue()),
                    FontWeight.Bold,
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
                        app.theme.AppColors.buttonColor(composer),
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
            // Resolved values are copied back so the restart block receives what this pass used.
            maxLength = maxLengthValue;
            endPadding = iconSpacing;
        }

        l0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextInputFieldRestart(leadingIconValue, title, errorValue, counterState, optionsValue,
                    textValue, enabled, maximumValue, minimumValue, maxLength, showCharCount, textStyleValue,
                    useLabelInPlaceholder, bottomPadding, topPadding, startPadding, endPadding, horizontalPadding,
                    iconTopPadding, clearTargetSize, styleValue, singleLine, onClearValue, changed, changed1, changed2,
                    changed3);
        }
    }

    /**
     * Bordered, rounded row of height 36 whose background and border color depend on v3.c_2.G.
     * With showIcon it starts with a clickable icon and a thin divider, then shows
     * titled.getTitle().
     */
    public static final void TitledCard(Titled titled, boolean showIcon, kotlin.jvm.functions.Function1 onClick, q_2 composer, int $changed) {

        int $dirty;

        composer.T(-1717115714);
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's flags selects instance comparison for titled.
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

        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            Y.e_2 shape = f_2.a(spacing);
            o_2 modifier = o_2.a;
            float verticalPadding = 2;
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
                Object empty = m_2.a;
                // Stored once with no keys and reused as the click source for the icon.
                if (remembered == empty) {
                    remembered = new Q.k_2();
                    composer.b0(remembered);
                }
                Q.k_2 source = (Q.k_2) remembered;
                composer.p(false);

                composer.R(1326205784);
                // The click action ViewActions(onClick, 17, titled) is rebuilt when onClick's slot
                // reads 256, titled's reads 4, or titled is flagged for instance comparison and
                // differs.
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
            // Flags 54 mark modifier and size static; defaults 504 leave the remaining styling to
            // showStyledText.
            showStyledText(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), t.r_2.PRIMARY,
                    titled.getTitle(), null, null, null, null, 0L, 0, composer, 54, 504);
            composer.p(true);
        }

        l0_2 updateScope = composer.r();
        if (updateScope != null) {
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

        // The value comes from itemProvider.d(index) and the key list from
        // intervalContent.b(index, key); everything else passes straight into V.j_2 along with
        // index and nesting.
        Object value = itemProvider.d(index);
        List key2 = intervalContent.b(index, key);

        return new V.j_2(index, nesting, key2, contentType, value, intervalItemProvider,
                drawComposable, drawComposable2, densityProvider, recomposition);
    }

    // 0 = normal, 1 = bold, 2 = italic, 3 = bold and italic
    public static final int computeSortKind(FontWeight weight, int style) {
        // Bold means a weight whose comparison with Weight600 through d5.k_2.i is at least 0.
        // Example: a 700 weight with style 1 gives 3.
        FontWeight semiBold = FontWeight.Weight600;
        boolean isBold = d5.k_2.i(weight.weight, semiBold.weight) >= 0;
        boolean isItalic = font.FontStyle.valuesEqual(style, 1);
        if (isBold && isItalic) return 3;
        if (isBold) return 1;
        if (isItalic) return 2;
        return 0;
    }

    public static final void LogoWithLabel(FilterType filterType, String name, String logoUrl, kotlin.jvm.functions.Function0 onClick, q_2 composer, int $changed, int mask) {

        int $dirty = $changed;
        // Chip with an optional icon chosen by filterType, an optional remote logo, and a label.
        // mask bits 2 and 4 mark name and logoUrl omitted, and both then become null.
        composer.T(1732360479);
        if (($changed & 6) == 0) {
            $dirty |= composer.f(filterType) ? 4 : 2;
        }
        String shown = name;
        if ((mask & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.f(name) ? 32 : 16;
        }
        String displayLogo = logoUrl;
        if ((mask & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.f(logoUrl) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }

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

            // Icons by ordinal: 0, 9 and 7 each have their own drawable, 2 and 5 share one, and 3
            // and 6 share another. Any other ordinal gets no icon.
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
            // FilterType.NONE shows a resource string upper-cased with Locale.ROOT, so the result
            // does not depend on the device locale. Otherwise name is shown, or an empty string
            // when it is null.
            if (filterType == FilterType.NONE) {
                label = c_2.k0(2131689502, composer).toUpperCase(Locale.ROOT);
                d5.k_2.f("toUpperCase(...)", label);
            } else if (shown == null) {
                label = "";
            } else {
                label = shown;
            }
            composer.p(false);

            o_2 modifier = o_2.a;
            float horizontalPadding = 4;
            r_2 chip = c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, horizontalPadding, 8, 2), 32), ((O_2) composer.k(Q_2.a)).f, shape), shape);

            composer.R(1998345994);
            // 0x1c00 is onClick's slot 3; 2048 rebuilds the wrapper.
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
            // The logo is loaded only when logoUrl was given. A request builder gets the URL in
            // its c field, is finished with b() and passed with label to w2.r_2.a.
            if (displayLogo != null) {
                r_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                G2.g_2 builder = new G2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                builder.c = displayLogo;
                builder.b();
                w2.r_2.a(builder.a(), label, logoModifier, T0.i_2.b, composer, 1573248);
            }
            composer.p(false);

            r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            t.r_2 variant = t.r_2.SECONDARY;
            long textColor = w_2.c;
            // 196662 (0x30036) marks modifier, size and color static. Defaults 472 leave weight,
            // fontSize, textAlign, lineHeight and maxLines to showStyledText.
            showStyledText(textModifier, variant, label, null, null, new w_2(textColor), null, 0L, 0, composer, 196662, 472);
            composer.p(true);
        }

        l0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentFunction(filterType, shown, displayLogo, onClick, $changed, mask);
        }
    }

    public static final DatePickerDialog createDatePicker(Context context, DateTime initial, DateTime minDate, kotlin.jvm.functions.Function1 onComplete) {
        d5.k_2.g("context", context);
        d5.k_2.g("onComplete", onComplete);

        // Missing dates fall back to today
        DateTime today = new DateTime();
        DatePickerDialog datePickerDate;
        // Joda's getMonthOfYear counts from 1 while DatePickerDialog takes months from 0, hence
        // the - 1: March, 3, becomes 2.
        datePickerDate = new DatePickerDialog(context, new DateSetListener(onComplete, 1), (initial == null ? today : initial).getYear(),
                (initial == null ? today : initial).getMonthOfYear() - 1, (initial == null ? today : initial).getDayOfMonth());
        // With no minDate the minimum is today, so earlier days cannot be picked. setMinDate reads
        // the date as epoch milliseconds.
        datePickerDate.getDatePicker().setMinDate((minDate == null ? today : minDate).getMillis());

        return datePickerDate;
    }

    public static final void AirlineLogoList(List airlines, List links, float listHeightDp, List airlineLogos, kotlin.jvm.functions.Function0 onLinkError, q_2 composer, int $changed) {

        d5.k_2.g("airlineLogos", airlineLogos);
        d5.k_2.g("onLinkError", onLinkError);

        // Airline list with an optional bottom bar of links; the list gets bottomPadding at its
        // bottom. When links is not null, the bar holds a primary link button, and with more than
        // one link also a divider and a button that opens a dialog of the non-primary links.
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

        // 9363 is 0x2493, covering bit 0 and the low bits of the five slots.
        if (($dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            e0_2 uriHandler = (e0_2) composer.k(o0_2.p);

            composer.R(1726345963);
            Object remembered = composer.G();
            Object empty = m_2.a;
            if (remembered == empty) {
                remembered = k0.e_2.N(Boolean.FALSE, k0.Q_2.q);
                composer.b0(remembered);
            }
            X_2 showDialog = (X_2) remembered;
            composer.p(false);

            // Leaves room below the list for the link bar
            float bottomPadding = (links == null ? (float) 0 : 80) + listHeightDp;
            // Example: listHeightDp 56 gives 136 with links and 56 without, and the bar below is
            // bottomPadding tall as well.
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

            r_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7).g(fillMaxSize);
            composer.R(-1603767020);
            // The list content is rebuilt when airlines or airlineLogos differs.
            boolean contentInvalid = composer.h(airlines) | composer.h(airlineLogos);
            Object contentRemembered = composer.G();
            if (contentInvalid || contentRemembered == empty) {
                contentRemembered = new ScreenEventHandler(airlines, 2, airlineLogos);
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
                // The primary button's action is rebuilt when links or uriHandler differs or
                // onLinkError's slot 4 reads changed (16384). ClickActionHandler gets links, the
                // handler and onLinkError.
                boolean openInvalid = composer.h(links) | composer.h(uriHandler) | ($dirty & 0xe000) == 16384;
                Object openRemembered = composer.G();
                if (openInvalid || openRemembered == empty) {
                    openRemembered = new ClickActionHandler(links, uriHandler, onLinkError, 3);
                    composer.b0(openRemembered);
                }
                kotlin.jvm.functions.Function0 openPrimary = (kotlin.jvm.functions.Function0) openRemembered;
                composer.p(false);
                E0_2.b(openPrimary, buttonModifier, false, shape, buttonColors, null, null, null, null,
                        s0.f_2.b(2081514671, new ScreenContentLambda2(links, 2), composer), composer, 805306368, 484);

                composer.R(-776147421);
                // With more than one link, a second button opens the list of the others
                if (links.size() > 1) {
                    r_2 divider = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 40), 1);
                    long contentColor = w_2.c;
                    R.c_2.a(composer, androidx.compose.foundation.a_2.b(divider, w_2.b(0.3F, contentColor), rectangle));
                    r_2 moreClip = c_2.m(androidx.compose.foundation.layout.c_2.m(fillMaxHeight, rowHeight), shape);
                    composer.R(-776130585);
                    // The open action is stored once and depends only on showDialog, which is
                    // itself stored once; dialogState ends up as showDialog on every path.
                    Object moreRemembered = composer.G();
                    if (moreRemembered == empty) {
                        moreRemembered = new StateResetAction(12, dialogState = showDialog);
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
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);

            composer.R(-1603650387);
            // The dialog lists the links whose getPrimary() matches Boolean.FALSE through
            // d5.k_2.b; with no links, u_2.l is used instead.
            if ((Boolean) dialogState.getValue()) {
                String title = c_2.k0(2131689529, composer);
                List secondaryLinks;
                if (links != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object link : (Iterable) links) {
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
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(13, dialogState);
                    composer.b0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.p(false);
                composer.R(-1603640026);
                boolean linkInvalid = composer.h(uriHandler) | ($dirty & 0xe000) == 16384;
                Object linkRemembered = composer.G();
                if (linkInvalid || linkRemembered == empty) {
                    linkRemembered = new ScreenEventHandler(uriHandler, 3, onLinkError);
                    composer.b0(linkRemembered);
                }
                kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) linkRemembered;
                composer.p(false);
                // The title string is passed in the confirmText position, and 1572864 marks
                // onDismiss's slot 6 static because the dismiss action is stored once.
                showSelectionDialog(null, secondaryLinks, title, null, null, null, onDismiss, onLinkClick, composer, 1572864);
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
        // Returns the stored value for key in map.l, or null when there is none.
        Object v = map.l.get(key);
        return v != null ? v : null;
    }

    // Composables for the explore detail screen, the map, message and bordered cards, plus text helpers.
    // showSpacer, showStyledText and ObserveLifecycle, used here, are declared in other parts of this class.
    public static final void ExploreDetailScreen(ExploreResponseItemDto dto, FlightsVm vm, int index,
            Function0 callback, UiComposer composer, int changed) {
        // dto and the back callback are checked before any group starts.
        NullChecks.checkParameter("dto", dto);
        NullChecks.checkParameter("onBackClick", callback);
        composer.startRestartGroup(-783633702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(callback) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Airline logos are collected from vm.getAllAirlineLogos() with EmptyItems as the
            // first value.
            List logoUrls = (List) StateEffects.collectState(vm.getAllAirlineLogos(), EmptyItems.INSTANCE, null,
                    composer, 48, 2).getValue();
            composer.startReplaceGroup(1771575265);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposableSentinels.EMPTY;
            Object policy = RuntimeToken.POLICY;
            // The expanded index is seeded from index on first composition only, so later calls
            // with another index do not reset it.
            if (rememberedIndex == empty) {
                rememberedIndex = StateEffects.mutableStateOf(index, policy);
                composer.updateRememberedValue(rememberedIndex);
            }
            StateHolder expandedFlightIndex = (StateHolder) rememberedIndex;
            composer.endGroup(false);
            String label = StringResources.stringResource(2131689629, composer);
            composer.startReplaceGroup(1771579779);
            Object rememberedScroll = composer.rememberedValue();
            // scrollToFlightIndex starts null and is shared by both content lambdas of the
            // scaffold.
            if (rememberedScroll == empty) {
                rememberedScroll = StateEffects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedScroll);
            }
            StateHolder scrollToFlightIndex = (StateHolder) rememberedScroll;
            composer.endGroup(false);
            // The scaffold receives ExploreDetailContent, ExploreComposables.BOTTOM_BAR and the
            // theme background. Its last lambda, FlightsScreenContent, receives both states, the
            // logos and the label string.
            Scaffold.scaffold(null,
                    ComposableLambdas.remember(422538398,
                            new ExploreDetailContent(vm, dto, expandedFlightIndex, callback, scrollToFlightIndex, 0),
                            composer),
                    ExploreComposables.BOTTOM_BAR, null, null, 0,
                    ((ThemeColors) composer.consume(LocalColors.THEME_COLORS)).background, 0L, null,
                    ComposableLambdas.remember(-1181663959,
                            new FlightsScreenContent(vm, dto, (runtime.MutableState) expandedFlightIndex, (runtime.MutableState) scrollToFlightIndex, logoUrls, label),
                            composer),
                    composer, 805306800, 441);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1771670559);
            // FlightsVmEffect is rebuilt when vm differs, and StateEffects.disposableEffect
            // receives it keyed by Unit.INSTANCE, a key that does not change.
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedEffect = composer.rememberedValue();
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new FlightsVmEffect(vm, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.endGroup(false);
            StateEffects.disposableEffect(unit, effect, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreDetailRestart(dto, vm, index, callback, changed);
        }
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the lookup goes to BundleApi34. Earlier releases use the untyped
        // getParcelable and return null unless the value is a ParcelableWrapper, so a missing key
        // and a value of another type both give null.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ParcelableWrapper> type = ParcelableWrapper.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    public static final void IconBox(int changed, UiComposer composer) {
        // Overlay box on c_2.c with half-alpha black over it, a click handler from DismissAction,
        // and a centered progress indicator in the accent color.
        composer.startRestartGroup(-1508211871);
        // There are no parameters besides changed: a zero value with a skipping composer skips the
        // whole body.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifierBg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorValue.withAlpha(0.5F, ColorValue.BLACK), ColorKit.RECTANGLE);
            composer.startReplaceGroup(768952619);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposableSentinels.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionState();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionState bounds = (InteractionState) rememberedSource;
            Object rememberedClick = N_2.f(768955463, composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new DismissAction(1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // Clickable so that touches do not reach the content below the overlay
            UiModifier modifierWithBounds = androidx.compose.foundation.a_2.e(modifierBg, bounds, null, false, null,
                    onClick, 28);
            NodeMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(uikit.Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifierWithBounds);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateEffects.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            StateEffects.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                N_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            StateEffects.setNodeValue(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            ProgressIndicators.circular(null, AppPalette.accentColor(composer), 0.0F, 0L, 0, composer, 0, 29);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(changed, 2);
        }
    }

    public static TextLayoutParams buildTextLayoutParams(TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        // API 28 and later take the params straight from the view through TextLocaleUtils.
        if (sdk >= 28) {
            return new TextLayoutParams(TextLocaleUtils.textMetricsParams(view));
        }
        // Older releases: rebuild the params from the view's own text settings
        TextPaint textPaint = new TextPaint(view.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields are laid out left to right whatever their content.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                // Phone input follows the direction of the locale's digits
                byte directionality = Character.getDirectionality(
                        TextLocaleUtils.digitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0]
                                .codePointAt(0));
                textDir = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (view.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Text direction values follow View's constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the initial value is kept), 7 first-strong RTL.
                // Anything else follows the layout direction: first-strong RTL when it is RTL,
                // first-strong LTR otherwise.
                switch (view.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // The params are built from the copied paint, the chosen direction, and the view's break
        // strategy and hyphenation frequency.
        return new TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    public static final void MapContent(UiModifier modifier, AttachmentSpec attachmentSpec, String bindingCacheKey,
            Function0 googleMapOptions, StyleSource styleSource, CameraMode initialCameraMode,
            MapStyle mapStyle, Function1 onMapReady, Function1 onPoiClick, Function0 onRecenter,
            Function0 onResetCompanyLabels, Function1 onRetry, Function1 onEntityClick,
            InsetValues controlsSlot, Function2 content, UiComposer composer, int changed) {
        // Hosts a MapView inside composition. Null arguments take defaults, the callbacks are
        // written into a stored MapListeners holder on each pass, and a single launched
        // MapBindingEffect binds the view, the holder and the latest values of the other
        // arguments.
        composer.startRestartGroup(1659788394);
        // Only modifier and initialCameraMode are compared; 0x10d80 and 0x36c00000 mark the other
        // slots static.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x10d80;
        int dirty1 = ((changed & 0x380000) == 0 ? dirty | (composer.changed(initialCameraMode) ? 1048576 : 524288)
                : dirty) | 0x36c00000;
        composer.changed(onRecenter);
        composer.startDefaults();
        MapStyle style;
        Function1 mapReady;
        Function1 poiClick;
        InsetValues controls;
        Function0 optionsFactory;
        String cacheKey;
        Function1 entityClick;
        Function1 retry;
        Function0 resetLabels;
        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            cacheKey = bindingCacheKey;
            optionsFactory = googleMapOptions;
            style = mapStyle;
            mapReady = onMapReady;
            poiClick = onPoiClick;
            resetLabels = onResetCompanyLabels;
            retry = onRetry;
            entityClick = onEntityClick;
            controls = controlsSlot;
        } else {
            // A null argument takes its default; a given one is kept.
            optionsFactory = googleMapOptions != null ? googleMapOptions : MapDefaults.DEFAULT_OPTIONS;
            style = mapStyle != null ? mapStyle : MapStyle.DEFAULT;
            controls = controlsSlot != null ? controlsSlot : ControlsDefaults.SLOT;
            resetLabels = onResetCompanyLabels != null ? onResetCompanyLabels : MapDefaults.DEFAULT_RESET;
            retry = onRetry != null ? onRetry : MapCallbacks.RETRY;
            entityClick = onEntityClick != null ? onEntityClick : MapCallbacks.ENTITY_CLICK;
            mapReady = onMapReady != null ? onMapReady : MapCallbacks.MAP_READY;
            poiClick = onPoiClick != null ? onPoiClick : MapCallbacks.POI_CLICK;
            cacheKey = bindingCacheKey;
        }
        composer.endDefaults();
        // Nothing but the restart scope in inspection mode
        if ((Boolean) composer.consume(PlatformLocals.INSPECTION_MODE)) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new MapContentRestart(modifier, attachmentSpec, cacheKey, optionsFactory, styleSource,
                        initialCameraMode, style, mapReady, poiClick, onRecenter, resetLabels, retry, entityClick,
                        controls, content, changed, 1);
            }
            return;
        }
        // The context is read only after the inspection check, so no MapView is created in
        // inspection mode.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        Object rememberedView = composer.rememberedValue();
        Object empty = ComposableSentinels.EMPTY;
        // The MapView is created once, with options from optionsFactory at that moment, so a later
        // options factory does not rebuild it.
        if (rememberedView == empty) {
            rememberedView = new MapView(context, (GoogleMapOptions) optionsFactory.invoke());
            composer.updateRememberedValue(rememberedView);
        }
        composer.endGroup(false);
        MapView mapView = (MapView) rememberedView;
        // dirty1 << 3 & 0x70 passes modifier's slot to slot 1 of the view host call.
        androidx.compose.ui.viewinterop.a_2.b(new MapViewFactory(mapView, 16), modifier, null, composer,
                dirty1 << 3 & 0x70);
        // ObserveLifecycle receives the MapView with flags 8.
        ObserveLifecycle(mapView, (q_2) composer, 8);
        composer.startReplaceableGroup(-492369756);
        Object rememberedListeners = composer.rememberedValue();
        if (rememberedListeners == empty) {
            rememberedListeners = new MapListeners();
            composer.updateRememberedValue(rememberedListeners);
        }
        composer.endGroup(false);
        // The holder is stored once, and the current style and callbacks are written into its
        // states on each pass, so the running effect reads the newest ones without being
        // restarted.
        MapListeners listeners = (MapListeners) rememberedListeners;
        listeners.getClass();
        NullChecks.checkParameter("<set-?>", style);
        listeners.style.setValue(style);
        NullChecks.checkParameter("<set-?>", mapReady);
        listeners.mapReady.setValue(mapReady);
        NullChecks.checkParameter("<set-?>", poiClick);
        listeners.poiClick.setValue(poiClick);
        NullChecks.checkParameter("<set-?>", onRecenter);
        listeners.recenter.setValue(onRecenter);
        NullChecks.checkParameter("<set-?>", resetLabels);
        listeners.resetLabels.setValue(resetLabels);
        NullChecks.checkParameter("<set-?>", retry);
        listeners.retry.setValue(retry);
        NullChecks.checkParameter("<set-?>", entityClick);
        listeners.entityClick.setValue(entityClick);
        // Each value the effect needs is wrapped with rememberUpdatedState so the one effect sees
        // current values; currentRef starts from null.
        StateHolder currentRef = StateEffects.rememberUpdatedState(null, composer);
        StateHolder attachmentSpecRef = StateEffects.rememberUpdatedState(attachmentSpec, composer);
        StateHolder controlsRef = StateEffects.rememberUpdatedState(controls, composer);
        StateHolder cameraModeRef = StateEffects.rememberUpdatedState(initialCameraMode, composer);
        StateHolder styleSourceRef = StateEffects.rememberUpdatedState(styleSource, composer);
        ParentContext parentContext = StateEffects.rememberCompositionContext(composer);
        StateHolder contentRef = StateEffects.rememberUpdatedState(content, composer);
        Unit unit = Unit.INSTANCE;
        // Keyed by Unit.INSTANCE, which does not change, so the effect is launched once for this
        // composition; dirty1 is passed in as well.
        StateEffects.launchedEffect(new MapBindingEffect(mapView, parentContext, cacheKey, listeners, dirty1,
                attachmentSpecRef, controlsRef, currentRef, styleSourceRef, cameraModeRef, contentRef, null), unit,
                composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapContentRestart(modifier, attachmentSpec, cacheKey, optionsFactory, styleSource,
                    initialCameraMode, style, mapReady, poiClick, onRecenter, resetLabels, retry, entityClick,
                    controls, content, changed, 0);
        }
    }

    public static final void ExpandableContent(ContainerState content, AlignmentSpec alignment,
            ComposableBlock bounds, UiComposer composer, int changed) {
        // Wraps bounds in a DraggableContainer positioned by a DirectionalPositioner built from
        // alignment and content.
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(bounds) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The positioner is rebuilt when alignment's slot reads 32, content's reads 4, or
            // content is flagged for instance comparison and differs.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(content) ? 1 : 0);
            Object guardKey = composer.rememberedValue();
            if (invalid != 0 || guardKey == ComposableSentinels.EMPTY) {
                guardKey = new DirectionalPositioner(alignment, content);
                composer.updateRememberedValue(guardKey);
            }
            // dirty << 3 & 0x1c00 moves bounds from slot 2 to slot 3, and 0x180 marks the options
            // object static; defaults 2 omit the second argument.
            DraggableContainer.show((DirectionalPositioner) guardKey, null,
                    new DraggableOptions(false, true, true, 1, true, false), bounds, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaRef(content, alignment, bounds, changed, 7);
        }
    }

    public static String formatTemplate(String template, Object... args) {
        // Lenient %s formatting: the args array is rewritten in place with each argument's text,
        // then each %s is replaced in order. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x
        // %s", 1, 2, 3) gives "x 1 [2, 3]".
        int i = 0;
        // Turn every argument into text; a failing toString() is logged and described instead
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback is ClassName@hexIdentityHash, built without calling the failing
                    // toString again.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int idStart = className.length() + 1;
                    int idCapacity = String.valueOf(hash).length() + idStart;
                    String objectId = new StringBuilder(idCapacity).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String idText = String.valueOf(objectId);
                    logger.log(level,
                            idText.length() != 0 ? "Exception during lenientFormat for ".concat(idText)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int messageStart = String.valueOf(objectId).length() + 9;
                    int messageCapacity = exceptionName.length() + messageStart;
                    // The argument becomes <ClassName@hash threw ExceptionClass>, and formatting
                    // goes on.
                    arg = new StringBuilder(messageCapacity).append("<").append(objectId).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[argIndex] = arg;
        }

        // The capacity allows about 16 characters per argument.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;

        for (; i < args.length; ++i) {
            // The search resumes after the previous placeholder, so text already copied is not
            // rescanned; a missing %s ends the loop early.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            templateStart = placeholderStart + 2;
        }

        // The tail after the last used placeholder is copied whole, including any %s left without
        // an argument.
        sb.append(template, templateStart, template.length());
        // Arguments left without a placeholder are appended in brackets
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i++]);

            while (i < args.length) {
                sb.append(", ");
                sb.append(args[i++]);
            }

            sb.append(']');
        }

        return sb.toString();
    }

    public static final void MessageCard(UiModifier modifier, int icon, String text, UiComposer composer,
            int changed) {
        // Row of an icon from a drawable resource, a 16 spacer and medium-weight text.
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(-349275831);
        // changed | 6 marks modifier's slot static, so only icon and text are compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(icon) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changed(text) ? 256 : 128) : dirty;
        UiModifier bounds;
        if ((dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            bounds = modifier;
        } else {
            // A null modifier takes the full-width row with 32 of padding.
            bounds = modifier != null ? modifier : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            uikit.VerticalAlignment verticalAlignment = uikit.Alignments.ROW_ALIGNMENT;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL,
                    verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, bounds);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateEffects.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            StateEffects.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                N_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            StateEffects.setNodeValue(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            Icon.icon(Painters.painterResource(icon, composer, dirty1 & 0x70 | 6),
                    StringResources.stringResource(2131689720, composer), null, AppPalette.iconTint(composer),
                    composer, 0, 4);
            // Defaults 1 omit the width, and flags 48 mark the height static.
            showSpacer(null, new q1.e_2(16), (q_2) composer, 48, 1);
            // dirty1 & 0x380 keeps text in slot 2, and 0xc30 marks size and weight static.
            // Defaults 433 (1+16+32+128+256) leave modifier, fontSize, color, lineHeight and
            // maxLines to showStyledText, while TextStyleSpec(3) is passed as alignment.
            showStyledText(null, t.r_2.PRIMARY, text, FontWeight.Medium, null, null, new TextStyleSpec(3), 0L, 0,
                    (q_2) composer, dirty1 & 0x380 | 0xc30, 433);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageCardRestart(bounds, icon, text, changed);
        }
    }

    public static String interleave(String a, String b) {
        // Alternates the characters of a and b, starting with a, so a must be as long as b or one
        // character longer. Example: ("ace", "bd") gives "abcde", and ("ab", "abc") throws
        // IllegalArgumentException.
        int diff = a.length() - b.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int aLength = a.length();
        int capacity = b.length() + aLength;
        StringBuilder sb = new StringBuilder(capacity);
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final void BorderedTextCard(String text, UiComposer composer, int changed) {
        // Card with a rounded background, a 1-wide border and 16 padding around text; all three
        // colors depend on ThemeMode.isDark.
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(1433246931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cornerRadius = Shapes.rounded(8);
            EmptyModifier base = EmptyModifier.INSTANCE;
            int paletteTone = AppPalette.DEFAULT_TONE;
            // Background, then the border over it, then the inner padding
            UiModifier background = androidx.compose.foundation.a_2.b(base,
                    ThemeMode.isDark(composer) ? ColorKit.color(4278199388L) : ColorKit.color(4291814143L),
                    cornerRadius);
            float borderWidth = 1;
            long borderColor = ThemeMode.isDark(composer) ? ColorKit.color(4278269569L)
                    : ColorKit.color(4290172158L);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier bordered = background.then(new BorderModifierNodeElement(borderWidth, borderBrush,
                    cornerRadius));
            float padding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(bordered, padding, padding);
            t.r_2 tone = t.r_2.PRIMARY;
            long textColor = ThemeMode.isDark(composer) ? ColorKit.color(4283996406L) : ColorKit.color(4278731416L);
            // dirty << 6 & 0x380 moves text from slot 0 to slot 2, and 0x30 marks size static.
            // Defaults 472 leave weight, fontSize, textAlign, lineHeight and maxLines to
            // showStyledText.
            showStyledText((r_2) padded, tone, text, null, null, new w_2(textColor), null, 0L, 0, (q_2) composer,
                    dirty << 6 & 0x380 | 0x30, 472);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContent(text, changed, 1);
        }
    }

    /*
     * Shared composables for the flight list, baseline padding helpers for text views
     * and the typeface creation hooks.
     */
    public static final void FlightCard(FlightsListFlightDto flight, boolean withBottomPadding, List extras, q_2 composer, int changed) {
        // Flight card: a column with departure time, route and arrival time in one row, a details
        // row, one FlightSegmentDetails per availability segment, and a row with points and
        // optional taxes.
        composer.T(1914447841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(withBottomPadding) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(extras) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = o_2.a;
            float small = 8;
            // The bottom padding is 8 only when withBottomPadding is set, otherwise 0.
            r_2 outerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, small, 0.0F, withBottomPadding ? small : 0, 5);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(outerPadding.g(fillWidth), u.b_2.a(composer), D0.M_2.a);
            float large = 16;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(background, 0.0F, large, 1);
            v_2 columnPolicy = t_2.a(R.k_2.c, w0.b_2.x, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnModifier = w0.a_2.d(composer, cardModifier);
            V0.k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.g;
            k0.e_2.U(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = j_2.f;
            k0.e_2.U(setLocals, columnLocals, composer);
            h_2 setHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), columnHash)) {
                N_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            k0.e_2.U(setModifier, columnModifier, composer);

            // Departure time, route and arrival time in one row.
            r_2 timesPadding = androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2).g(fillWidth);
            k0_2 rowPolicy = j0_2.b(R.k_2.a, w0.b_2.u, composer, 0);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = w0.a_2.d(composer, timesPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, rowPolicy, composer);
            k0.e_2.U(setLocals, rowLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), rowHash)) {
                N_2.p(rowHash, composer, rowHash, setHash);
            }
            k0.e_2.U(setModifier, rowModifier, composer);
            m0_2 rowScope = m0_2.a;
            t.r_2 primary = t.r_2.PRIMARY;
            String departsAt = flight.getDepartsAt();
            String arrival = null;
            String departure;
            // The departure time is shown as HH:mm, for example 21:15. A null string, a string
            // parseIsoDateTime cannot read, or a null from formatting all give an empty string.
            if (departsAt != null) {
                DateTime parsed = parseIsoDateTime(departsAt, false);
                if (parsed != null) {
                    departure = formatDateWithPattern(parsed, "HH:mm");
                } else {
                    departure = null;
                }
                if (departure == null) {
                    departure = "";
                }
            } else {
                departure = "";
            }
            long departureSize = k3.a_2.T(20);
            FontWeight weight = FontWeight.Medium;
            // 27696 (0x6C30) marks size, weight and fontSize static. Defaults 481
            // (1+32+64+128+256) leave modifier, color, textAlign, lineHeight and maxLines to
            // showStyledText.
            showStyledText(null, primary, departure, weight, new q1.m_2(departureSize), null, null, 0L, 0, composer, 27696, 481);
            // The two row spacers from rowScope.a separate the three texts.
            R.c_2.a(composer, rowScope.a(modifier, true));
            String routeAirports = flight.getRouteAirports();
            long routeSize = k3.a_2.T(20);
            showStyledText(null, primary, routeAirports, weight, new q1.m_2(routeSize), null, null, 0L, 0, composer, 27696, 481);
            R.c_2.a(composer, rowScope.a(modifier, true));
            String arrivesAt = flight.getArrivesAt();
            // Arrival gets the same treatment as departure.
            if (arrivesAt != null) {
                DateTime parsed = parseIsoDateTime(arrivesAt, false);
                if (parsed != null) {
                    arrival = formatDateWithPattern(parsed, "HH:mm");
                }
                if (arrival == null) {
                    arrival = "";
                }
            } else {
                arrival = "";
            }
            long arrivalSize = k3.a_2.T(20);
            showStyledText(null, primary, arrival, weight, new q1.m_2(arrivalSize), null, null, 0L, 0, composer, 27696, 481);
            composer.p(true);

            r_2 detailsPadding = androidx.compose.foundation.layout.a_2.n(modifier, large, small, large, 0.0F, 8);
            w0.h_2 verticalAlignment = w0.b_2.v;
            composer.R(1631005379);
            boolean flightChanged = composer.h(flight);
            Object remembered = composer.G();
            // The details content j.i_2(flight, 3) is rebuilt when flight differs.
            if (flightChanged || remembered == m_2.a) {
                remembered = new j.i_2(flight, 3);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            f5.a_2.f(detailsPadding, null, null, false, null, verticalAlignment, null, false, content, composer, 196614, 222);
            List<FlightsListSegmentDto> availabilitySegments = flight.getAvailabilitySegments();
            composer.R(1631113743);
            // No segments means no segment rows. The cabin name comes from flight, not from the
            // segment, so every row gets the same label, and flags & 0x380 forward extras' slot to
            // the details slot.
            if (availabilitySegments != null) {
                for (FlightsListSegmentDto segment : availabilitySegments) {
                    String cabinName = flight.getCabinName((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    if (cabinName == null) {
                        cabinName = "";
                    }
                    FlightSegmentDetails(cabinName, segment, extras, composer, flags & 0x380);
                }
            }
            composer.p(false);

            // Points and taxes.
            r_2 pricePadding = androidx.compose.foundation.layout.a_2.n(modifier, large, large, large, 0.0F, 8)
                    .g(androidx.compose.foundation.layout.c_2.a);
            // The price row uses the R.k_2.e arrangement and w0.b_2.w alignment.
            k0_2 pricePolicy = j0_2.b(R.k_2.e, w0.b_2.w, composer, 54);
            int priceHash = composer.P;
            h0_2 priceLocals = composer.m();
            r_2 priceModifier = w0.a_2.d(composer, pricePadding);
            V0.k_2.a.getClass();
            i_2 priceNodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(priceNodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, pricePolicy, composer);
            k0.e_2.U(j_2.f, priceLocals, composer);
            h_2 priceSetHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), priceHash)) {
                N_2.p(priceHash, composer, priceHash, priceSetHash);
            }
            k0.e_2.U(j_2.d, priceModifier, composer);
            String points = flight.showPoints((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            long pointsSize = k3.a_2.T(20);
            showStyledText(null, primary, points, FontWeight.SemiBold, new q1.m_2(pointsSize), null, null, 0L, 0, composer, 27696, 481);
            String taxes = flight.showTaxes();
            composer.R(-503362070);
            // Taxes are appended as "  +  " plus the text, in secondary style at size 16, only
            // when showTaxes returns a value.
            if (taxes != null) {
                t.r_2 secondary = t.r_2.SECONDARY;
                String taxesText = "  +  ".concat(taxes);
                long taxesSize = k3.a_2.T(16);
                showStyledText(null, secondary, taxesText, null, new q1.m_2(taxesSize), null, null, 0L, 0, composer, 24624, 489);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlowContentLambda(flight, withBottomPadding, extras, changed, 3);
        }
    }

    public static final void ObserveLifecycle(MapView controller, q_2 composer, int changed) {
        // Binds a MapView to the current lifecycle. previousEvent starts at ON_CREATE and is kept
        // across passes, and L.a_2 receives it with the controller, lifecycle and context. This
        // function has no skip check, so its body runs on every call.
        composer.T(-1013003870);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        composer.S(-492369756);
        Object remembered = composer.G();
        Object empty = m_2.a;
        if (remembered == empty) {
            remembered = k0.e_2.N(Lifecycle.Event.ON_CREATE, k0.Q_2.q);
            composer.b0(remembered);
        }
        composer.p(false);
        X_2 previousEvent = (X_2) remembered;
        L.a_2 effect = new L.a_2(controller, previousEvent, lifecycle, context, 3);
        // A change of context, lifecycle or controller replaces the stored k0.E_2, which is built
        // from the fresh effect.
        boolean keysChanged = composer.f(context) | composer.f(lifecycle) | composer.f(controller);
        Object disposable = composer.G();
        // The remembered effect registers and removes the lifecycle observer itself.
        if (keysChanged || disposable == empty) {
            disposable = new k0.E_2(effect);
            composer.b0(disposable);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.L_2(changed, 1, controller);
        }
    }

    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        // Sets positions from fromIndex up to but excluding toIndex to null; fromIndex >= toIndex
        // does nothing.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    public static final void ErrorDialog(kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        // Error dialog with a title from a string resource and no body, since defaults 118 omit
        // message as well. The confirm text comes from another resource, and dismissal goes
        // through an ActionWrapper over onDismiss.
        composer.T(-716024375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = c_2.k0(2131689720, composer);
            String message = c_2.k0(2131689580, composer);
            composer.R(190556423);
            // 0xe is onDismiss's slot 0; 4 rebuilds the wrapper.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (dismissChanged || remembered == m_2.a) {
                remembered = new ActionWrapper(onDismiss, 10);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // The variable named message is passed in the confirmText position.
            showAlertDialogWithIcon(title, null, null, message, null, null, null, onClose, composer, 0, 118);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableRestart(changed, 5, onDismiss);
        }
    }

    public static final q1.i_2 toIntRect(C0.d_2 rect) {
        // Rounds each of the four coordinates with Math.round, which rounds halves up: 1.5 gives 2
        // and -1.5 gives -1.
        return new q1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void ErrorPlaceholder(int changed, q_2 composer) {
        // MessageCard with a fixed drawable and text resource; the modifier is omitted and flags
        // are 0.
        composer.T(-862080040);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            MessageCard(null, 2131165361, c_2.k0(2131689720, composer), composer, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 3);
        }
    }

    // Pads the top so the first baseline sits at the given distance from the top.
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        // A negative height is rejected. On API 28 and later B1.a_2.m receives the height and the
        // method returns.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            B1.a_2.m(textView, height);
            return;
        }
        // Font metrics top and ascent are negative offsets above the baseline, so height + ascent
        // is the padding needed. Example: height 32 with ascent -20 gives top padding 12. When
        // height does not exceed the ascent's size, the padding is left unchanged.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int ascent;
        if (textView.getIncludeFontPadding()) {
            ascent = fontMetricsInt.top;
        } else {
            ascent = fontMetricsInt.ascent;
        }
        if (height > Math.abs(ascent)) {
            textView.setPadding(textView.getPaddingLeft(), height + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static final void SectionTitle(String title, q_2 composer, int changed, int defaults) {
        // Section heading shown as a MessageCard with a fixed icon. Defaults bit 1 marks title
        // omitted, and its slot then reads 2, unchanged.
        composer.T(1528312150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When the defaults are not recomputed, an omitted title keeps the value passed in and
            // its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default title when none was passed.
                title = c_2.k0(2131689724, composer);
                dirty &= ~0xe;
            }
            composer.q();
            // dirty << 6 & 0x380 moves title from slot 0 into MessageCard's text slot 2.
            MessageCard(null, 2131165339, title, composer, dirty << 6 & 0x380);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F_2(title, changed, defaults, 2);
        }
    }

    // Pads the bottom so the last baseline sits at the given distance from the bottom.
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        // A negative height is rejected.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // bottom and descent are positive distances below the baseline, so height - bottom is the
        // padding. Example: height 20 with descent 6 gives bottom padding 14; a height not above
        // the descent leaves the padding unchanged.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Subclass hook for creating a typeface from a font family entry with the given style.
     */
    public abstract Typeface createFromFontFamilyEntry(Context context, z1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, E1.k_2[] fonts, int style);

    /**
     * The base version refuses the call with IllegalStateException; a subclass that supports this
     * path overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temporary file can be made, when the copy reports failure, or when
     * creating the typeface throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = f5.a_2.K(context);
        if (tempFile == null) {
            return null;
        }
        // The font is copied to a temporary file, loaded from there and the file is always removed.
        try {
            if (!f5.a_2.z(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The file is deleted on every exit of the try block, a successful return included.
            tempFile.delete();
        }
    }

    /**
     * g forwards to findHeavierIndex and i to findLighterIndex, with no further checks.
     */
    @Override
    public int g(int offset) {
        return findHeavierIndex(offset);
    }

    @Override
    public int i(int offset) {
        return findLighterIndex(offset);
    }

    /**
     * The target weight is 400 or 700 from bit 1 of style, and italic comes from bit 2. A font
     * scores twice the distance of its c field from the target, plus 1 when its d field differs
     * from italic; the lowest score wins and ties keep the earlier font. Example: bold upright
     * against (400, upright) scoring 600 and (700, italic) scoring 1 picks the second. An empty
     * array gives null.
     */
    public E1.k_2 findBestFont(E1.k_2[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        E1.k_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (E1.k_2 font : fonts) {
            // Weight distance counts twice, a slant mismatch adds one.
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Returns the first lighter index only when another lighter index exists beyond it. Example:
     * findLighterIndex(10) = 7 and findLighterIndex(7) = 3 give 7; if findLighterIndex(7) is -1,
     * the result is -1.
     */
    @Override
    public int l(int offset) {
        int first = findLighterIndex(offset);
        if (first == -1) {
            return -1;
        }
        return findLighterIndex(first) == -1 ? -1 : first;
    }

    /**
     * Mirror of l built on findHeavierIndex.
     */
    @Override
    public int m(int offset) {
        int first = findHeavierIndex(offset);
        if (first == -1) {
            return -1;
        }
        return findHeavierIndex(first) == -1 ? -1 : first;
    }

    public abstract int findLighterIndex(int offset);

    public abstract int findHeavierIndex(int offset);

    public DateFormatter(int variant) {}

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none; at
     * run time the original object is thrown unchanged. The return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
