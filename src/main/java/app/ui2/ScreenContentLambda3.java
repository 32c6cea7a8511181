/*
 * Provides eleven composable content bodies through one (composer, changed flags) callback. Kind
 * chooses the body, and payload is cast to whatever that body needs: a link navigator, a flight
 * list, a tab pair, an activity, a view model, a destination or a child content lambda. Kind 9 and
 * the default build a row or box layout node directly and run the payload lambda inside it, so the
 * order of node start, setup, content and end must be kept. Every body returns Unit.
 */
package app.ui2;

import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.flow.intro.IntroActivity;
import aero.seats.android.flow.intro.IntroVm;
import aero.seats.android.flow.login.NotifPermissionActivity;
import aero.seats.android.flow.login.NotifPermissionVm;
import aero.seats.android.flow.main.MainActivity;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.maps.model.LatLng;

import actions.ActionLambda;
import app.main.DestinationBase;
import app.util2.CommonUtils;
import kotlin.Pair;
import kotlin.Unit;
import checks.Intrinsics;
import filters.ComposableFilters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.LongFormat;
import helpers.CallbackHelper;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import links.LinkNavigator;
import material.Scaffolds;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierResolver;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import runtime.ComposableSentinels;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import sections.ComposableSections;
import app.ui4.DateFormatter;

public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * computedFetchValues becomes kind, and p must have the type the chosen branch casts it to, or
     * that cast throws ClassCastException on invoke.
     */
    public ScreenContentLambda3(Object p, int computedFetchValues) {
        this.kind = computedFetchValues;
        this.payload = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the changed flags, and only its low two bits are tested. For example, 6 & 3
        // = 2 allows skipping, while flags of 0 or 1 always emit the content.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        // Each branch skips its content when the changed flags say nothing changed and the composer is skipping
        switch (this.kind) {
            case 0:
                k0.q_2 composer2 = (k0.q_2) obj;
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    BaseModifier rVar = BaseModifier.INSTANCE;
                    UiModifier n = androidx.compose.foundation.layout.a_2.n(rVar, 6, 0.0f, 0.0f, 0.0f, 14);
                    // The replace group brackets the remembered callback so its slot stays apart
                    // from the text call that follows; end(false) closes the group.
                    composer2.startReplaceGroup(1286364455);
                    LinkNavigator navigator = (LinkNavigator) obj3;
                    boolean changed = composer2.changed(navigator);
                    Object remembered = composer2.rememberedValue();
                    // A new ActionLambda for the navigator is built only when the navigator
                    // changed or nothing has been remembered yet. Otherwise the stored callback is
                    // reused, so the text keeps the same click action object across
                    // recompositions.
                    if (changed || remembered == ComposableSentinels.EMPTY) {
                        remembered = new ActionLambda(navigator, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The text uses the PRIMARY style, a string resource looked up through the
                    // composer, and the theme's accent colour from the COLORS local, wrapped in
                    // LongFormat.
                    DateFormatter.showStyledText(androidx.compose.foundation.a_2.f(n, false, null, (Function0) remembered, 7), t.r_2.PRIMARY, CallbackHelper.stringResource(2131689791, composer2), null, null, new LongFormat(((ThemeColors) composer2.consume(ThemeLocals.COLORS)).accent), null, 0, 0, composer2, 48, 472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer3.isSkipping()) {
                    FlightsListDto flightsListDto = (FlightsListDto) obj3;
                    LatLng fromLatLng = flightsListDto.getFromLatLng();
                    // Only the origin marker sits inside the replace group, so its presence or
                    // absence is grouped on its own. Each marker is drawn only when its
                    // coordinates are non-null, so a list with neither draws nothing.
                    composer3.startReplaceGroup(-1204935279);
                    if (fromLatLng != null) {
                        DateFormatter.showMapMarker(fromLatLng, 2131165333, (k0.q_2) composer3, 0);
                    }
                    composer3.end(false);
                    LatLng toLatLng = flightsListDto.getToLatLng();
                    if (toLatLng != null) {
                        DateFormatter.showMapMarker(toLatLng, 2131165332, (k0.q_2) composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer4.isSkipping()) {
                    // The tab's label: the second of its (cabin index, label) pair.
                    Texts.text((String) ((Pair) obj3).getSecond(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer5.isSkipping()) {
                    // Kinds 3, 4 and 6 treat the payload as an activity and pass its view model,
                    // cast to the screen's type, to that screen.
                    aero.seats.android.flow.intro.IntroScreens.IntroScreen((IntroVm) ((IntroActivity) obj3).getViewModel(), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer6.isSkipping()) {
                    ComposableFilters.notifPermissionScreen((NotifPermissionVm) ((NotifPermissionActivity) obj3).getViewModel(), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer7.isSkipping()) {
                    // The scaffold's content is a ScreenContentLambda2 of kind 5 over the same
                    // NotifPermissionVm, wrapped by ComposableLambdas.of with a fixed key and the
                    // current composer.
                    Scaffolds.scaffold(null, null, null, null, null, 0, ((ThemeColors) composer7.consume(ThemeLocals.COLORS)).accent, 0, null, ComposableLambdas.of(1181951757, new ScreenContentLambda2((NotifPermissionVm) obj3, 5), composer7), composer7, 805306368, 447);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer8.isSkipping()) {
                    app.main.MainScreen.mainScreen((MainVm) ((MainActivity) obj3).getViewModel(), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer9.isSkipping()) {
                    // The title comes from the destination's titleRes resource id, which is
                    // resolved to a string through the composer.
                    Texts.text(CallbackHelper.stringResource(((DestinationBase) obj3).titleRes, composer9), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer10.isSkipping()) {
                    SearchVm searchVm = (SearchVm) obj3;
                    // Reads the add-days count and list from the search view model on each
                    // composition that is not skipped.
                    ComposableSections.addDaysRow(searchVm.getAddDaysCount(), searchVm.getAddDaysList(), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer11.isSkipping()) {
                    // Kind 9 emits a row layout node by hand, with the default horizontal
                    // arrangement and row alignment, and runs the payload as its content.
                    HorizontalArrangement arrangement = Arrangements.defaultHorizontal;
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    RowPolicy policy = RowLayouts.measurePolicy(arrangement, alignment, composer11, 54);
                    // The key hash, current locals and resolved modifier are read before startNode
                    // and applied to the node after it.
                    int keyHash = composer11.compoundKeyHash;
                    CompositionLocalMap locals = composer11.currentLocals();
                    UiModifier modifier = ModifierResolver.resolve(composer11, baseModifier);
                    composer11.startNode();
                    boolean inserting = composer11.inserting;
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // A new node is created only while inserting; otherwise the node already in
                    // place is reused and only the properties set below are updated.
                    if (inserting) {
                        composer11.createNode(nodeConstructor);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdates.set(NodeOps.setMeasurePolicy, policy, composer11);
                    NodeUpdates.set(NodeOps.setLocals, locals, composer11);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged node keeps its value.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash))) {
                        N_2.p(keyHash, composer11, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(NodeOps.setModifier, modifier, composer11);
                    ((Function3) obj3).invoke(RowScopeInstance.INSTANCE, composer11, 6);
                    // Closes the node group that startNode opened.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer12.isSkipping()) {
                    // The default kind repeats the same steps for a box, using a measure policy
                    // built from the box alignment with false, and a fixed modifier instead of the
                    // plain base modifier.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer12.compoundKeyHash;
                    CompositionLocalMap locals = composer12.currentLocals();
                    UiModifier modifier = ModifierResolver.resolve(composer12, androidx.compose.foundation.layout.c_2.b);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(NodeOps.constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdates.set(NodeOps.setMeasurePolicy, policy, composer12);
                    NodeUpdates.set(NodeOps.setLocals, locals, composer12);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash))) {
                        N_2.p(keyHash, composer12, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(NodeOps.setModifier, modifier, composer12);
                    ((Function2) obj3).invoke(composer12, 0);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
