package app.ui4;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.flights.FlightsVm;
import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.maps.GoogleMapOptions;

import anchor.DirectionalContainerAction;
import anchor.DirectionalPositioner;
import bundle.BundleApi34;
import callbacks.ActionCallback;
import cards.BorderedCardRestart;
import checks.NullChecks;
import collections.EmptyItems;
import collections.ListUtils;
import core.Composable;
import darkmode.ThemeMode;
import dimension.Spacing;
import draggable.DraggableContainer;
import draggable.DraggableOptions;
import explore.ExploreComposables;
import explore.ExploreDetailBody;
import explore.ExploreDetailContent;
import explorekit.ExploreDetailRestart;
import explorekit.FlightsVmEffect;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorKit;
import graphics.ColorValue;
import graphics.SolidBrush;
import interaction.InteractionState;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.InsetValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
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
import mapview.MapViewHost;
import material.Icon;
import material.LocalColors;
import material.ProgressIndicators;
import material.Scaffold;
import material.ThemeColors;
import measure.NodeMeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import overlay.LoadingOverlayRestart;
import painter.Painters;
import parcel.ParcelableWrapper;
import platform.PlatformLocals;
import precompute.TextLayoutParams;
import res.StringResources;
import restart.LambdaRef;
import runtime.ComposableSentinels;
import runtime.ParentContext;
import runtime.Ref;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import runtime.StateEffects;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringChecks;
import app.text.search.StringUtils;
import style.TextStyleSpec;
import textcompat.TextLocaleUtils;
import theme.AppPalette;
import org.joda.time.DateTime;
import timeformat.PatternFormatter;
import typography.MessageCardRestart;
import typography.TextTone;
import uikit.AlignmentSpec;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import uikit.VerticalAlignment;
import unit.UnitValue;
import viewfactory.MapViewFactory;
import widget.TextViewHost;

// Composables for the explore detail screen, the map, message and bordered cards, plus text helpers.
// showSpacer, showStyledText and ObserveLifecycle, used here, are declared in other parts of this class.
public abstract class DateFormatter implements Composable {

    /**
     * Detail screen for one explore item: a scaffold whose content and body lambdas share the
     * expanded-flight and scroll-target state remembered here, plus a view-model effect. Each
     * parameter owns three bits of changed/dirty: 2 means unchanged, 4 means changed, and a zero
     * field means the composer must compare the value itself.
     */
    public static final void ExploreDetailScreen(ExploreResponseItemDto dto, FlightsVm vm, int index,
            Function0 callback, UiComposer composer, int changed) {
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
        // 0x493 keeps bit 0 and the low "unchanged" bit of all four parameter fields. Equality
        // with 1170 (0x492) means every argument is unchanged and no recomposition is forced, so
        // the whole body can be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(callback) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holds the empty list until the view model's logo flow delivers a value.
            List logoUrls = (List) StateEffects.collectState(vm.getAllAirlineLogos(), EmptyItems.INSTANCE, null,
                    composer, 48, 2).getValue();
            composer.startReplaceGroup(1771575265);
            Object rememberedIndex = composer.rememberedValue();
            RuntimeToken empty = ComposableSentinels.EMPTY;
            RuntimeToken policy = RuntimeToken.POLICY;
            // The expanded index is seeded from index on first composition only; a later,
            // different index argument does not reset it.
            if (rememberedIndex == empty) {
                rememberedIndex = StateEffects.mutableStateOf(index, policy);
                composer.updateRememberedValue(rememberedIndex);
            }
            StateHolder expandedFlightIndex = (StateHolder) rememberedIndex;
            composer.endGroup(false);
            String label = StringResources.stringResource(2131689629, composer);
            composer.startReplaceGroup(1771579779);
            Object rememberedScroll = composer.rememberedValue();
            // Null means there is no pending scroll target.
            if (rememberedScroll == empty) {
                rememberedScroll = StateEffects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedScroll);
            }
            StateHolder scrollToFlightIndex = (StateHolder) rememberedScroll;
            composer.endGroup(false);
            Scaffold.scaffold(null,
                    ComposableLambdas.remember(422538398,
                            new ExploreDetailContent(vm, dto, expandedFlightIndex, callback, scrollToFlightIndex, 0),
                            composer),
                    ExploreComposables.BOTTOM_BAR, null, null, 0,
                    ((ThemeColors) composer.consume(LocalColors.THEME_COLORS)).background, 0L, null,
                    ComposableLambdas.remember(-1181663959,
                            new ExploreDetailBody(vm, dto, expandedFlightIndex, scrollToFlightIndex, logoUrls, label),
                            composer),
                    composer, 805306800, 441);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1771670559);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedEffect = composer.rememberedValue();
            // A new vm instance gets a fresh effect callback; the same instance reuses the
            // remembered one.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new FlightsVmEffect(vm, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.endGroup(false);
            // Keyed on the constant unit value, so the effect is set up once when the screen
            // enters composition and disposed when it leaves.
            StateEffects.disposableEffect(unit, effect, composer);
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the scope
        // calls this function again with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExploreDetailRestart(dto, vm, index, callback, changed);
        }
    }

    /**
     * Reads a ParcelableWrapper from bundle. From API 34 the typed getter is used. Below it the
     * untyped getter is used, and a value of another type or a missing key yields null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ParcelableWrapper> type = ParcelableWrapper.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Full-size overlay with a half-transparent black background and a centered circular progress
     * indicator in the accent color. It has no parameters, so it is skipped whenever changed is 0
     * and the composer allows skipping.
     */
    public static final void IconBox(int changed, UiComposer composer) {
        composer.startRestartGroup(-1508211871);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifierBg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorValue.withAlpha(0.5F, ColorValue.BLACK), ColorKit.RECTANGLE);
            composer.startReplaceGroup(768952619);
            Object rememberedSource = composer.rememberedValue();
            RuntimeToken empty = ComposableSentinels.EMPTY;
            if (rememberedSource == empty) {
                // Remembered so the same interaction source survives recomposition.
                rememberedSource = new InteractionState();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionState bounds = (InteractionState) rememberedSource;
            Object rememberedClick = N_2.f(768955463, composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new ActionCallback(1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // Clickable so that touches do not reach the content below the overlay
            UiModifier modifierWithBounds = androidx.compose.foundation.a_2.e(modifierBg, bounds, null, false, null,
                    onClick, 28);
            NodeMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash = composer.compoundKeyHash;
            Ref locals = composer.currentLocals();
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
            // The key hash is written to the node only when the node is new or the stored hash
            // differs.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                N_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            StateEffects.setNodeValue(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            ProgressIndicators.circular(null, AppPalette.accentColor(composer), 0.0F, 0L, 0, composer, 0, 29);
            // true closes the node opened by startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingOverlayRestart(changed, 2);
        }
    }

    /**
     * Text measurement parameters matching how view lays out its text.
     */
    public static TextLayoutParams buildTextLayoutParams(TextViewHost view) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 28 the view can supply the parameters directly.
        if (sdk >= 28) {
            return new TextLayoutParams(TextLocaleUtils.textMetricsParams(view));
        }
        // Older releases: rebuild the params from the view's own text settings
        TextPaint textPaint = new TextPaint(view.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password fields are always laid out left to right.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // Input class 3 is the phone class (TYPE_CLASS_PHONE).
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                // Phone input follows the direction of the locale's digits
                byte directionality = Character.getDirectionality(
                        TextLocaleUtils.digitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0]
                                .codePointAt(0));
                // 1 and 2 are the right-to-left directionality classes (plain and Arabic); every
                // other value gives LTR.
                textDir = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is right-to-left; it only matters for the default case below.
                if (view.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Values follow the View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR, 7 first-strong RTL. Anything else uses the first
                // strong character, falling back to the layout direction.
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
                    // First-strong LTR keeps the initial heuristic.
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
        return new TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Hosts a map view inside composition and binds its listeners, camera, style and content
     * through one launched effect.
     */
    public static final void MapContent(UiModifier modifier, AttachmentSpec attachmentSpec, String bindingCacheKey,
            Function0 googleMapOptions, StyleSource styleSource, CameraMode initialCameraMode,
            MapStyle mapStyle, Function1 onMapReady, Function1 onPoiClick, Function0 onRecenter,
            Function0 onResetCompanyLabels, Function1 onRetry, Function1 onEntityClick,
            InsetValues controlsSlot, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1659788394);
        // 0x10d80 and 0x36c00000 mark those parameters' fields as unchanged without comparing
        // them.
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
        // Bit 0 set with valid defaults means the defaulted parameters were already resolved, so
        // the given values are kept.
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
            optionsFactory = MapDefaults.DEFAULT_OPTIONS;
            style = MapStyle.DEFAULT;
            MapCallbacks defaultMapReady = MapCallbacks.MAP_READY;
            MapCallbacks defaultPoiClick = MapCallbacks.POI_CLICK;
            MapDefaults defaultReset = MapDefaults.DEFAULT_RESET;
            MapCallbacks defaultRetry = MapCallbacks.RETRY;
            MapCallbacks defaultEntityClick = MapCallbacks.ENTITY_CLICK;
            controls = ControlsDefaults.SLOT;
            resetLabels = defaultReset;
            retry = defaultRetry;
            entityClick = defaultEntityClick;
            mapReady = defaultMapReady;
            poiClick = defaultPoiClick;
            cacheKey = null;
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
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        Object rememberedView = composer.rememberedValue();
        RuntimeToken empty = ComposableSentinels.EMPTY;
        // The map view is created once. The options factory runs only here, so later option
        // changes do not reach an existing view.
        if (rememberedView == empty) {
            rememberedView = new MapViewHost(context, (GoogleMapOptions) optionsFactory.invoke());
            composer.updateRememberedValue(rememberedView);
        }
        composer.endGroup(false);
        MapViewHost mapView = (MapViewHost) rememberedView;
        // dirty1 << 3 & 0x70 moves the modifier's field (0xe) into the second-parameter field
        // (0x70) of the view host call.
        androidx.compose.ui.viewinterop.a_2.b(new MapViewFactory(mapView, 16), modifier, null, composer,
                dirty1 << 3 & 0x70);
        // ObserveLifecycle receives the same remembered view instance.
        ObserveLifecycle(mapView, composer, 8);
        composer.startReplaceableGroup(-492369756);
        Object rememberedListeners = composer.rememberedValue();
        if (rememberedListeners == empty) {
            rememberedListeners = new MapListeners();
            composer.updateRememberedValue(rememberedListeners);
        }
        composer.endGroup(false);
        MapListeners listeners = (MapListeners) rememberedListeners;
        listeners.getClass();
        NullChecks.checkParameter("<set-?>", style);
        // Listener values are rewritten on every composition so the binding effect always sees the
        // latest callbacks without being restarted.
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
        // The effect reads the current value from each rememberUpdatedState holder; currentRef
        // always holds null.
        StateHolder currentRef = StateEffects.rememberUpdatedState(null, composer);
        StateHolder attachmentSpecRef = StateEffects.rememberUpdatedState(attachmentSpec, composer);
        StateHolder controlsRef = StateEffects.rememberUpdatedState(controls, composer);
        StateHolder cameraModeRef = StateEffects.rememberUpdatedState(initialCameraMode, composer);
        StateHolder styleSourceRef = StateEffects.rememberUpdatedState(styleSource, composer);
        ParentContext parentContext = StateEffects.rememberCompositionContext(composer);
        StateHolder contentRef = StateEffects.rememberUpdatedState(content, composer);
        UnitValue unit = UnitValue.INSTANCE;
        // Keyed on the constant unit value, so the effect is launched once and follows later
        // argument changes only through the holders and listeners.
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

    /**
     * Parses a date-time of the form yyyy-MM-ddTHH:mm:ss. Everything from the first '.' on is
     * dropped, so fractional seconds are ignored. Returns null when parsing fails.
     */
    public static final DateTime parseIsoDateTime(String value, boolean keepZone) {
        NullChecks.checkParameter("<this>", value);
        String dateTimeString = (String) ListUtils.getOrNull(0, StringUtils.split(value, new String[]{"."}));
        DateTime parsed = null;
        if (dateTimeString == null) {
            return null;
        }
        // The split on '.' may have removed a trailing Z, so one is added back.
        if (!StringChecks.endsWith(dateTimeString, "Z", false)) {
            dateTimeString = dateTimeString.concat("Z");
        }
        // Without keepZone the Z is removed and the zone-less pattern is chosen below; with
        // keepZone the zone pattern is used.
        if (!keepZone) {
            // Drop the trailing zone marker
            NullChecks.checkParameter("<this>", dateTimeString);
            int length = dateTimeString.length() - 1;
            dateTimeString = StringUtils.take(length < 0 ? 0 : length, dateTimeString);
        }
        try {
            parsed = DateTime.parse(dateTimeString, PatternFormatter.forPattern(
                    StringChecks.endsWith(dateTimeString, "Z", false) ? "yyyy-MM-dd'T'HH:mm:ssZ"
                            : "yyyy-MM-dd'T'HH:mm:ss"));
        } catch (Exception e) {
            // Unparseable input gives null
        }
        return parsed;
    }

    /**
     * Shows bounds in a draggable container positioned by alignment relative to content.
     */
    public static final void ExpandableContent(DirectionalContainerAction content, AlignmentSpec alignment,
            ComposableBlock bounds, UiComposer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed says whether content must be compared by instance or by equality.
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
            // Rebuild the positioner when alignment changed (field value 32) or content changed.
            // Content is compared again when the caller marked it uncertain.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(content) ? 1 : 0);
            Object guardKey = composer.rememberedValue();
            if (invalid != 0 || guardKey == ComposableSentinels.EMPTY) {
                guardKey = new DirectionalPositioner(alignment, content);
                composer.updateRememberedValue(guardKey);
            }
            // dirty << 3 & 0x1c00 moves the bounds field (0x380) into the fourth-parameter field
            // (0x1c00).
            DraggableContainer.show((DirectionalPositioner) guardKey, null,
                    new DraggableOptions(false, true, true, 1, true, false), bounds, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaRef(content, alignment, bounds, changed, 7);
        }
    }

    /**
     * Substitutes each "%s" in template with the next argument, in order. Example: template "a %s
     * b" with 1 and 2 gives "a 1 b [2]". Once the arguments run out, any remaining "%s" stays as
     * literal text.
     */
    public static String formatTemplate(String template, Object... args) {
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
                    // The fallback text has the form <className@hexIdentityHash threw
                    // ExceptionClassName>; the exception itself is only logged.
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
                    arg = new StringBuilder(messageCapacity).append("<").append(objectId).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // Writes the text back into args, so the caller's array is changed.
            args[argIndex] = arg;
        }

        // 16 characters per argument is only an initial capacity; the builder grows if needed.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;

        for (; i < args.length; ++i) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            // Step past the two characters of "%s".
            templateStart = placeholderStart + 2;
        }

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

    /**
     * Row with an icon, a 16-unit spacer and medium-weight text.
     */
    public static final void MessageCard(UiModifier modifier, int icon, String text, UiComposer composer,
            int changed) {
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(-349275831);
        // Forces the modifier's field to 6, so it is never compared.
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
            bounds = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL,
                    verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            Ref locals = composer.currentLocals();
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
            showSpacer(null, new Spacing(16), composer, 48, 1);
            // dirty1 & 0x380 passes the change bits of text, which is also showStyledText's third
            // parameter.
            showStyledText(null, TextTone.PRIMARY, text, FontWeights.MEDIUM, null, null, new TextStyleSpec(3), 0L, 0,
                    composer, dirty1 & 0x380 | 0xc30, 433);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageCardRestart(bounds, icon, text, changed);
        }
    }

    /**
     * Alternates characters, starting with a. a must be as long as b or exactly one character
     * longer, otherwise IllegalArgumentException is thrown. Example: "ace" and "bd" give "abcde";
     * two empty strings give "".
     */
    public static String interleave(String a, String b) {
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

    /**
     * Text in a rounded card (corner 8) with a 1-unit border and 16-unit padding. Background,
     * border and text colors switch with the dark theme.
     */
    public static final void BorderedTextCard(String text, UiComposer composer, int changed) {
        NullChecks.checkParameter("text", text);
        composer.startRestartGroup(1433246931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With its single parameter, the card is skipped when text is unchanged and nothing forces
        // recomposition.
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
            TextTone tone = TextTone.PRIMARY;
            long textColor = ThemeMode.isDark(composer) ? ColorKit.color(4283996406L) : ColorKit.color(4278731416L);
            // dirty << 6 & 0x380 moves the text field (0xe) to the third-parameter field (0x380)
            // that showStyledText expects.
            showStyledText(padded, tone, text, null, null, new ColorValue(textColor), null, 0L, 0, composer,
                    dirty << 6 & 0x380 | 0x30, 472);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderedCardRestart(text, changed, 1);
        }
    }
}
