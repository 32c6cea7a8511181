/*
 * Holds one of nine composable bodies selected by variant: a tax-limit selection sheet (0), an
 * icon button running two actions (1), a column of selectable option rows (2), a controller text
 * button (3), a navigation icon (4), a header screen (5), a cabin picker (6), a box shown only for
 * an empty subject (7) and a title bar (any other value). The two-argument constructor fixes
 * variant 1. The three-argument constructor takes any variant, and subject and handler are cast to
 * the types that variant expects. Each body skips when the low two bits of changed equal 2 and the
 * composer allows it; otherwise it remembers its callback from its inputs and then draws.
 */
package app.ui2;

import components.ComposeHelpers;

import aero.seats.android.flow.search.SearchVm;

import androidx.compose.foundation.layout.FillElement;

import material.IconButtonKit;
import material.SelectableRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Depending on variant, this is a dismiss or click action, a MutableState, a destination, a
     * navigation controller or optional content.
     */
    public final Object handler;
    public final Object subject;

    public SearchScreenContent(kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function0 subject) {
        variant = 1;
        this.handler = handler;
        this.subject = subject;
    }

    public SearchScreenContent(Object subject, int variant, Object handler) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = resources.Strings.stringResource(2131689558, composer);
                        // Nine steps from 1 to 9. Step s gives a TaxLimit of s * 10000, labelled
                        // with the currency symbol looked up for USD, then s * 100 and " USD". So
                        // step 3 gives 30000 with a label ending in "300 USD".
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, 9);
                        ArrayList list = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(range, 10));
                        kotlin.collections.IntIterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            int step = iterator.nextInt();
                            list.add(new app.common.TaxLimit(step * 10000, (String) ((Map) app.common.CurrencyCodes.currencies).get("USD") + step * 100 + " USD"));
                        }
                        composer.startReplaceGroup(1851597226);
                        // In this variant subject is the SnapshotStateList of chosen limits and
                        // handler the dismiss action.
                        androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) this.subject;
                        boolean changed = composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        // The selection handler is rebuilt only when the target list changes or
                        // nothing is stored. It is built with selector 3, where the stops sheet in
                        // SearchFormContent uses 4.
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new ListEditAction(selection, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // The sheet receives the nine limits in ascending order, from 10000 to
                        // 90000.
                        app.ui4.DateFormatter.showSelectionSheet(title, list, onSelect, (kotlin.jvm.functions.Function0) this.handler, (k0.q_2) composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2100725017);
                        kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) this.handler;
                        boolean changed = composer.changed(first);
                        kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) this.subject;
                        // | keeps both checks running; the combined click action is rebuilt when
                        // either wrapped action changes.
                        boolean invalid = changed | composer.changed(second);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new app.ui3.SequentialAction(first, second, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        // The icon shown is the fixed iconContent; only the click action varies.
                        IconButtonKit.iconButton(onClick, null, false, null, null, buttons.ButtonContents.iconContent, composer, 196608);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws one row per pair in subject, in list order; an empty list draws
                        // nothing. A row is selected when the state's integer equals the pair's
                        // first value. For example, a state of 2 with pairs keyed 1, 2, 3 selects
                        // only the second row.
                        for (kotlin.Pair option : (List<kotlin.Pair>) this.subject) {
                            androidx.compose.runtime.MutableState selectedValue = (androidx.compose.runtime.MutableState) this.handler;
                            boolean isSelected = ((Number) selectedValue.getValue()).intValue() == ((Number) option.getFirst()).intValue();
                            // Each iteration opens and closes its own group with the same key, so
                            // every row gets its own remembered click action. The check on option
                            // rebuilds that action when the pair at that position changes.
                            composer.startReplaceGroup(1538038997);
                            boolean invalid = composer.changed(selectedValue) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                                remembered = new ViewActions(selectedValue, 8, option);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            // The row label is drawn by a remembered lambda built from the pair.
                            SelectableRow.row(isSelected, onClick, null, false, lambdas.ComposableLambdas.remember(-1148096405, new ScreenContentLambda3(option, 2), composer), null, 0L, 0L, null,
                                    composer, 24576);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1883675270);
                        // subject is the controller and handler the extra action; both go into the
                        // chained click action.
                        controls.Controller controller = (controls.Controller) this.subject;
                        boolean changedController = composer.changedInstance(controller);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.handler;
                        boolean invalid = changedController | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            // Rebuilt when the controller instance or the action changes, or when
                            // nothing is stored yet.
                            remembered = new ChainedAction(controller, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        app.ui4.DateFormatter.textButton(onClick, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // handler is the destination being drawn and subject the current route
                        // string.
                        app.main.DestinationBase item = (app.main.DestinationBase) this.handler;
                        String route = item.route;
                        graphics.ImagePainter painter;
                        // the current route shows the selected icon
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.subject, route)) {
                            // Each branch runs in its own replace group with a distinct key, so
                            // switching between selected and plain icons replaces the painter's
                            // remembered state instead of reusing the other branch's.
                            composer.startReplaceGroup(1081863225);
                            painter = ComposeHelpers.painterFor(item.selectedIcon, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1081969121);
                            painter = ComposeHelpers.painterFor(item.icon, composer, 6);
                            composer.endGroup(false);
                        }
                        // The label resource is resolved to text and passed alongside the painter.
                        material.IconKit.icon(painter, resources.Strings.stringResource(item.label, composer), null, 0L, composer, 0, 12);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1877289075);
                        androidx.navigation.C_2 navController = (androidx.navigation.C_2) this.handler;
                        boolean changed = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // The navigation callback is rebuilt only when the controller instance
                        // changes; subject is the string passed straight to the header.
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new app.main.NavigationAction(navController, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        views.Views.headerScreen((String) this.subject, onNavigate, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2012215283);
                        // Keyed on the view model instance: the picker's callback is created on
                        // first composition and kept until that instance changes.
                        SearchVm viewModel = (SearchVm) this.subject;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            // Built with selector 2 on the same callback type that
                            // SearchFormContent builds with 1.
                            remembered = new flow.search.compose.SearchVmCallback(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // handler is passed as the picker's second callback.
                        searchui.SearchViews.cabinPicker(onSelect, (kotlin.jvm.functions.Function0) this.handler, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((String) this.subject).length() == 0) {
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.handler;
                        if (content != null) {
                            // box layout wrapping the optional content
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            // Children of the box are aligned to the top start.
                            measure.LayoutPolicy policy = box.BoxPolicies.policyFor(modifier.Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                            modifier.ModifierChain materialized = modifier.Materializer.materialize(composer, fill);
                            node.NodeFactory factory = node.NodeOps.create;
                            // Opens a reusable node: a new node is created while inserting,
                            // otherwise the existing one is reused. The endGroup(true) below
                            // closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.NodeUpdater.update(node.NodeOps.setPolicy, policy, composer);
                            runtime.NodeUpdater.update(node.NodeOps.setLocals, localMap, composer);
                            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                            // The key hash is written when inserting or when the stored value
                            // differs, so an unchanged hash is not rewritten on recomposition.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.measurement.N_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.NodeUpdater.update(node.NodeOps.setModifier, materialized, composer);
                            // Content runs inside the node with 0 for its changed flags, after
                            // policy, locals, key hash and modifier have been set.
                            content.invoke(composer, 0);
                            composer.endGroup(true);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.handler;
                        // subject is the title text and handler the back action.
                        screens.ScreenParts.titleBar((String) this.subject, null, null, onBack, composer, 0, 6);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
