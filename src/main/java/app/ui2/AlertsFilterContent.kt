/*
 * Builds the filter panels for alerts and for search. AlertFilterCard passes every alert filter
 * value from the view model, plus the two callbacks and the available fare classes, to one shared
 * composable in CommonUtils. SearchFilterCard stacks four controls in a padded column and reads
 * their state directly from SearchVm. It gives the two picker fields click handlers that are kept
 * across recompositions.
 */
package app.ui2

import app.common.Titled as SimpleStringItem
import aero.seats.android.flow.alerts.AlertsVm
import aero.seats.android.flow.search.SearchVm
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util2.CommonUtils
import app.ui4.DateFormatter
import k0.q_2
import app.ui2.FilterActionHandler as FilterPickerAction
import app.ui2.ClickActionHandler as FilterOptionAction

@Composable
internal fun AlertFilterCard(
    alertsVm: AlertsVm,
    onCheckClick: () -> Unit,
    onSwitchToggled: (String) -> Unit,
    availableFareClasses: List<*>,
    useDirectFlight: Boolean,
) {
    // The arguments are matched by position and end with the current composer and two zero flag
    // words. Several neighbouring arguments share a type, so swapping two of them still compiles.
    CommonUtils.FullScreen(
        useDirectFlight,
        alertsVm.onlyDirectFlights,
        alertsVm.minSeats,
        onSwitchToggled,
        onCheckClick,
        alertsVm.maxPoints,
        alertsVm.taxesList,
        alertsVm.maxNumberOfStops,
        alertsVm.allFareClasses,
        alertsVm.fareClassesList,
        availableFareClasses,
        alertsVm.operatingCarrier,
        alertsVm.flightNo, currentComposer, 0, 0,
    )
}

@Composable
internal fun SearchFilterCard(
    searchVm: SearchVm,
    useDirectFlight: Boolean,
    onSwitchToggled: (String) -> Unit,
    availableFareClasses: List<*>,
    onCheckClick: () -> Unit,
) {
    // Following the rule in the comment below, the checkbox call's final word 194 sets bits 1, 6
    // and 7. The two 0f values and the null in those slots are therefore ignored and their
    // defaults apply.
    Column(Modifier.padding(top = 4.dp)) {
        // The switch shows the view model's current value and gets no change callback here.
        // Java composables: the composer and flag words go last; the last word sets bit n for each
        // parameter n left out, which then takes its default.
        DateFormatter.checkboxRow(
            12.dp.value, 0f, 16.dp.value, stringResource(2131689728), searchVm.onlyDirectFlights, useDirectFlight,
            0f, null, currentComposer as q_2, 0, 194,
        )
        // The minimum seats field reads searchVm.minSeats and passes null where the two picker
        // fields below pass their click handler.
        DateFormatter.TextInputField(
            2131165349, 2131689697, 2131689794, searchVm.minSeats, null, null, true, null, null, 0, false, null,
            useDirectFlight, 16.dp.value, 0f, 16.dp.value, 0f, 0f, 0f, 0f, null, false, null,
            currentComposer as q_2, 0, 0, 0, 8343536,
        )
        // The carriers list is cast without a check to a snapshot list of titled items, so it must
        // really hold such items or reading one fails at run time. The handler is remembered on
        // the four values it captures, so one instance survives recompositions and a new one is
        // built only when one of them changes.
        DateFormatter.TextInputField(
            2131165342, 2131689734, null, null, searchVm.carriers as SnapshotStateList<SimpleStringItem>, null, true,
            null, null, 0, false, null, useDirectFlight, 16.dp.value, 0f, 16.dp.value, 0f, 0f, 0f, 0f, null, false,
            remember(onSwitchToggled, availableFareClasses, searchVm, onCheckClick) {
                FilterPickerAction(onSwitchToggled, availableFareClasses, searchVm, onCheckClick, 4)
            },
            currentComposer as q_2, 0, 0, 0, 4149228,
        )
        // This field has the same shape as the carriers field, but it uses cabin data and 8 dp
        // instead of 16 dp in the fourteenth slot. Its handler does not capture the fare classes,
        // so they are not among its remember keys.
        DateFormatter.TextInputField(
            2131165303, 2131689518, null, null, searchVm.cabin as SnapshotStateList<SimpleStringItem>, null, true,
            null, null, 0, false, null, useDirectFlight, 8.dp.value, 0f, 16.dp.value, 0f, 0f, 0f, 0f, null, false,
            remember(onSwitchToggled, searchVm, onCheckClick) {
                FilterOptionAction(onSwitchToggled, searchVm, onCheckClick, 6)
            },
            currentComposer as q_2, 0, 0, 0, 4149228,
        )
    }
}
