/*
 * Draws the flights screen body inside scaffold padding: a box whose content follows the view
 * model's load state, then an error dialog whenever the view model holds an error message. While
 * loading it shows a centered progress indicator. On success it shows either a no-flights title or
 * the selected flights with sorted booking links, and any other state shows nothing. The expanded
 * state is seeded on first use from whether flights exist, and both the booking callback and the
 * dismiss callback are remembered across recompositions.
 */
package flights.list.ui;

import aero.seats.android.R;
import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.data.model.FlightsListLinkDto;
import aero.seats.android.flow.flights.FlightsVm;

import app.ui2.ViewActions;

import callbacks.VmCallbacks;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.N_2;

import app.ui4.DateFormatter;

import java.util.List;

import resources.CallbackHelper;

import runtime.ComposableSentinels;
import runtime.EmptyMarker;
import runtime.MutableStateFactory;

import viewstate.LoadState;

public final class FlightsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed as given to AirlineLogoList.
     */
    public final List $extras;
    /**
     * Holds an index that is read on each success render to pick which flights to show.
     */
    public final runtime.MutableState $selectedIndex;
    public final ExploreResponseItemDto $exploreItem;
    /**
     * Nullable Boolean: null until seeded here, after which TRUE selects the long no-flights
     * message.
     */
    public final runtime.MutableState $expandedState;
    public final FlightsVm $vm;
    public final String $sessionId;

    public FlightsScreenContent(FlightsVm vm, ExploreResponseItemDto exploreItem, runtime.MutableState selectedIndex, runtime.MutableState expandedState, List extras, String sessionId) {
        this.$vm = vm;
        this.$exploreItem = exploreItem;
        this.$selectedIndex = selectedIndex;
        this.$expandedState = expandedState;
        this.$extras = extras;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.Insets insets = (layout.Insets) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        internal.Checks.checkParameter("padding", insets);
        // If the insets bit is unset, it becomes 4 when the insets changed and 2 when not. With 16
        // and unchanged insets the flags become 18, 18 & 19 = 18, and composition skips when
        // allowed; changed insets give 20 & 19 = 16 and redraw.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(insets) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bottom inset is not read into the box's own modifier chain; it is passed on to
            // AirlineLogoList instead.
            float bottomPadding = insets.bottom();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, androidx.compose.foundation.layout.a_2.f(insets, direction), insets.top(), androidx.compose.foundation.layout.a_2.e(insets, direction), 0.0f, 8).then(androidx.compose.foundation.layout.c_2.c);
            measure.MeasurePolicy measurePolicy = layout.Boxes.measurePolicy(ui.Alignment.CONTENT, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materializedModifier = ui.ModifierFactory.materialize(composer, boxModifier);
            node.ComposeNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeProperties.CONSTRUCTOR;
            // Box node: created while inserting, reused otherwise
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MutableStateFactory.set(node.NodeProperties.SET_MEASURE_POLICY, measurePolicy, composer);
            MutableStateFactory.set(node.NodeProperties.SET_LOCAL_MAP, localMap, composer);
            node.NodeSetter keyHashSetter = node.NodeProperties.SET_KEY_HASH;
            // The key-hash branch runs only on insertion or when the remembered value no longer
            // equals the current keyHash, so an unchanged hash is not written again.
            if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                N_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            MutableStateFactory.set(node.NodeProperties.SET_MODIFIER, materializedModifier, composer);
            FlightsVm flightsVm = this.$vm;
            Object value = flightsVm.getDataLoadState().getValue();
            LoadState loadState = LoadState.LOADING;
            Object emptyMarker = ComposableSentinels.EMPTY;
            // Compares by identity against the enum constants, reading the load state again for
            // each comparison.
            if (value == loadState) {
                composer.startReplaceGroup(1532019830);
                DateFormatter.CenteredProgressIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (flightsVm.getDataLoadState().getValue() == LoadState.SUCCESS) {
                composer.startReplaceGroup(1711993070);
                FlightsListDto flightsListDto = (FlightsListDto) flightsVm.getData().getValue();
                // A null data value in the SUCCESS state renders an empty group inside the box.
                if (flightsListDto != null) {
                    List<FlightsListFlightDto> flights = flightsListDto.getFlights();
                    runtime.MutableState mutableState = this.$expandedState;
                    if (flights == null || flights.isEmpty()) {
                        composer.startReplaceGroup(-2139119702);
                        // Only a null state is seeded, so a TRUE left by an earlier render that
                        // had flights survives and still selects the long message.
                        if (((Boolean) mutableState.getValue()) == null) {
                            mutableState.setValue(Boolean.FALSE);
                        }
                        int messageId = internal.Checks.areEqual(mutableState.getValue(), Boolean.TRUE) ? R.string.no_flights_found : R.string.no_flights_found_short;
                        String sourceName = this.$exploreItem.getSourceName();
                        // A null source name is formatted as an empty string.
                        DateFormatter.SectionTitle(CallbackHelper.formatString(messageId, new Object[]{sourceName == null ? "" : sourceName}, composer), (k0.q_2) composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2138472763);
                        if (((Boolean) mutableState.getValue()) == null) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                        // The selected index is unboxed from the state; a null list for that index
                        // renders nothing but still closes its group.
                        List<FlightsListFlightDto> selectedFlights = flightsListDto.getFlights(((Number) this.$selectedIndex.getValue()).intValue());
                        if (selectedFlights != null) {
                            List<FlightsListLinkDto> bookingLinks = flightsListDto.getBookingLinks();
                            // Booking links are sorted with BookingLinkComparator and turned into
                            // a list; a null link list stays null and is passed on as null.
                            List list = bookingLinks != null ? CollectionUtils.toList((Iterable) CollectionUtils.sortedWith((Iterable) bookingLinks, new BookingLinkComparator())) : null;
                            composer.startReplaceGroup(-1137397928);
                            // The ViewActions callback is rebuilt only when the view model
                            // instance or the session id changes, or on first composition while
                            // the slot holds the empty marker; otherwise the remembered one is
                            // reused.
                            boolean changed = composer.changedInstance(flightsVm) | composer.changed(this.$sessionId);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new ViewActions(flightsVm, 6, this.$sessionId);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 logoutCallback = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            DateFormatter.AirlineLogoList(selectedFlights, list, bottomPadding, this.$extras, logoutCallback, (k0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1533646028);
                composer.endGroup(false);
            }
            // Closes the box node opened by startNode, so the error dialog below is emitted after
            // the box and not inside it.
            composer.endGroup(true);
            // Any non-null message, an empty one included, shows the dialog.
            String str = (String) flightsVm.getErrorMessage().getValue();
            if (str != null) {
                composer.startReplaceGroup(1712043122);
                // The dismiss callback is remembered per view model instance and rebuilt only when
                // that instance changes or the slot is empty.
                boolean vmChanged = composer.changedInstance(flightsVm);
                Object dismissAction = composer.rememberedValue();
                if (vmChanged || dismissAction == emptyMarker) {
                    dismissAction = new VmCallbacks(flightsVm, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissAction;
                composer.endGroup(false);
                DateFormatter.messageDialog(str, dismissCallback, composer, 0);
            }
        }
        return common.UnitValue.INSTANCE;
    }
}
