/*
 * Holds three composable bodies in one class, picked by kind. Kind 0 shows an item-selection
 * dialog for an AlertsVm's mileage program. Kind 1 lays out filter chips in a flow row. Any other
 * kind shows either a toggle or a selector, depending on a boolean state. The four untyped slots
 * hold different things per kind and are cast inside invoke, so the constructor used must match
 * the kind. For kind 1, each visible applied filter gets a chip whose click action is remembered
 * across recompositions, and one trailing chip of type NONE follows them.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.flow.alerts.AlertsVm;

import app.common.FilterProperty;
import app.common.FilterType;
import app.explore.FilterableViewModel;
import app.ui3.HomeTab;
import app.util2.CommonUtils;

import chips.AppChipsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import checks.Intrinsics;

import runtime.ComposableSentinels;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import filters.ComposableFilters;

import results.EmailSendResult;

import layout.FlowRowScope;

import androidx.compose.foundation.lazy.LazyItemScope;


import java.util.List;
import java.util.ListIterator;

public final class FilterSectionLambda implements Function3 {
    // selects which body of invoke runs
    public final int kind;
    /**
     * Contents by kind: for kind 0, the item list; for kind 1, the filterable view model; for any
     * other kind, the boolean MutableState that chooses between toggle and selector.
     */
    public final Object first;
    /**
     * Contents by kind: for kind 0, the AlertsVm; for kind 1, the four-argument value callback;
     * for any other kind, the state passed to FilterToggle.
     */
    public final Object second;
    /**
     * Contents by kind: for kinds 0 and 1, a one-argument callback; for any other kind, the first
     * state passed to FilterSelector.
     */
    public final Object third;
    /**
     * Contents by kind: for kind 0, a zero-argument action; for kind 1, the HomeTab; for any other
     * kind, the second state passed to FilterSelector.
     */
    public final Object fourth;

    /**
     * General constructor. Arguments map in position to first through fourth, and they must be of
     * the types that the chosen kind casts them to in invoke.
     */
    public FilterSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixed to kind 1. The view model must be both a FilterableViewModel and a BaseViewModel,
     * because it is cast to the latter here and cast back to the former in invoke.
     */
    public FilterSectionLambda(Function1 unaryCallback, Function4 valueCallback, FilterableViewModel filterableViewModel, HomeTab homeTab) {
        this.kind = 1;
        this.first = (BaseViewModel) filterableViewModel;
        this.second = valueCallback;
        this.fourth = homeTab;
        this.third = unaryCallback;
    }

    @Override // callbacks.TernaryCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUtils.ItemSelectionDialog((List) this.first, ((AlertsVm) this.second).getMileageProgram(), (Function1) this.third, (Function0) this.fourth, composer, 0);
                }
                return EmailSendResult.INSTANCE;
            case 1:
                final FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // This is the usual skip test in inverted form: content is emitted unless the mask
                // gives 16 and the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // This outer group wraps the whole chip loop. It is closed after the loop,
                    // before the trailing add chip opens its own group.
                    composer2.startGroup(-581858479);
                    BaseViewModel viewModel = (BaseViewModel) this.first;
                    ListIterator listIterator = ((FilterableViewModel) viewModel).getAppliedFilters().listIterator();
                    Object empty;
                    HomeTab homeTab;
                    // one chip per visible applied filter
                    while (true) {
                        ListIterator adapter = listIterator;
                        boolean hasNext = adapter.hasNext();
                        // The sentinel and the HomeTab are reassigned on every pass, including the
                        // last pass that breaks out. That way both are set for the code after the
                        // loop even when there are no applied filters.
                        empty = ComposableSentinels.EMPTY;
                        homeTab = (HomeTab) this.fourth;
                        if (!hasNext) {
                            break;
                        }
                        final FilterProperty filterProperty = (FilterProperty) adapter.next();
                        // Each filter gets this group even when it is not visible, so every
                        // iteration opens and closes the same group whether or not a chip is
                        // drawn.
                        composer2.startGroup(-581857807);
                        if (filterProperty.isVisible) {
                            composer2.startGroup(140628716);
                            Function4 valueCallback = (Function4) this.second;
                            // The non-short-circuit | makes every changed() call run and record
                            // its slot on each pass; with ||, later calls would be skipped and the
                            // recorded slots would shift between compositions.
                            boolean changed = composer2.changed(valueCallback) | composer2.changed(homeTab) | composer2.changedInstance(filterProperty) | composer2.changedInstance(viewModel);
                            Function1 unaryCallback = (Function1) this.third;
                            boolean changed2 = changed | composer2.changed(unaryCallback);
                            Object rememberedValue = composer2.rememberedValue();
                            // A new click action is built only when some input differs from the
                            // last composition or nothing has been stored yet, which is the EMPTY
                            // sentinel. Otherwise the remembered instance is reused, so the chip's
                            // onClick stays the same object.
                            if (changed2 || rememberedValue == empty) {
                                ScreenLaunchEffect clickAction = new ScreenLaunchEffect(valueCallback, homeTab, filterProperty, (FilterableViewModel) viewModel, unaryCallback);
                                composer2.updateRememberedValue(clickAction);
                                rememberedValue = clickAction;
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer2.endGroup(false);
                            // The chip shows the filter's type, label and icon URL and uses the
                            // remembered click action.
                            AppChipsKt.FilterChip(filterProperty.type, filterProperty.label, filterProperty.iconUrl, onClick, composer2, 0, 0);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // The trailing chip is drawn after all filter chips, however many there were,
                    // including none. It has no label or icon, and its click action depends on the
                    // same inputs as the filter chips except the filter property.
                    final FilterType filterType = FilterType.NONE;
                    composer2.startGroup(-581845601);
                    Function4 valueCallback2 = (Function4) this.second;
                    boolean changed3 = composer2.changed(valueCallback2) | composer2.changed(homeTab) | composer2.changedInstance(viewModel);
                    Function1 unaryCallback2 = (Function1) this.third;
                    boolean changed4 = changed3 | composer2.changed(unaryCallback2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterActionHandler(unaryCallback2, valueCallback2, (FilterableViewModel) viewModel, homeTab);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onAddClick = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    AppChipsKt.FilterChip(filterType, null, null, onAddClick, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return EmailSendResult.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The boolean state is read during composition. True shows FilterToggle on the
                    // second state; false shows FilterSelector on the third and fourth states,
                    // each under its own group key.
                    MutableState mutableState = (MutableState) this.first;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.startGroup(650956882);
                        ComposableFilters.FilterToggle((MutableState) this.second, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(651034475);
                        ComposableFilters.FilterSelector((MutableState) this.third, (MutableState) this.fourth, composer3, 0);
                        composer3.endGroup(false);
                    }
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
