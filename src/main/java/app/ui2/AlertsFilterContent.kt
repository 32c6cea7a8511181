package app.ui2

import aero.seats.android.data.model.SimpleStringItem
import aero.seats.android.flow.alerts.AlertsVm
import aero.seats.android.flow.search.SearchVm
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util2.CommonUtils
import app.widgets.Widgets

/**
 * Hands the alerts view model's filter state to the shared content cards, in the parameter order
 * the cards expect.
 */
@Composable
internal fun CardPreview(
    searchVm: AlertsVm,
    onCheckClick: () -> Unit,
    onSwitchToggled: (String) -> Unit,
    availableFareClasses: List<*>,
    useDirectFlight: Boolean,
) {
    // The direct-flight flag is passed separately from the view model's own direct-only value, so
    // the caller controls it.
    CommonUtils.ContentCards(
        useDirectFlight,
        searchVm.onlyDirectFlights,
        searchVm.minSeats,
        onSwitchToggled,
        onCheckClick,
        searchVm.maxPoints,
        searchVm.taxesList,
        searchVm.maxNumberOfStops,
        searchVm.allFareClasses,
        searchVm.fareClassesList,
        availableFareClasses,
        searchVm.operatingCarrier,
        searchVm.flightNo,
    )
}

/**
 * Filter card for search: direct-only switch, seat counter, carrier picker and cabin picker, all
 * disabled together by the same flag.
 */
@Composable
internal fun SearchFilterCard(
    searchVm: SearchVm,
    useDirectFlight: Boolean,
    onSwitchToggled: (String) -> Unit,
    availableFareClasses: List<*>,
    onCheckClick: () -> Unit,
) {
    Column(Modifier.padding(top = 4.dp)) {
        // The switch shows the view model's current value and gets no change callback here.
        Widgets.SwitchRow(
            topPadding = 12.dp,
            horizontalPadding = 16.dp,
            text = stringResource(2131689728),
            checked = searchVm.onlyDirectFlights,
            enabled = useDirectFlight,
        )
        Widgets.SelectorField(
            iconRes = 2131165349,
            titleRes = 2131689697,
            subtitleRes = 2131689794,
            counter = searchVm.minSeats,
            enabled = useDirectFlight,
            topPadding = 16.dp,
            horizontalPadding = 16.dp,
        )
        // The cast fails at runtime unless the carriers list really is a snapshot state list.
        Widgets.SelectorField(
            iconRes = 2131165342,
            titleRes = 2131689734,
            items = searchVm.carriers as SnapshotStateList<SimpleStringItem>,
            enabled = useDirectFlight,
            topPadding = 16.dp,
            horizontalPadding = 16.dp,
            onClick = remember(onSwitchToggled, availableFareClasses, searchVm, onCheckClick) {
                // Remembered against every captured value, so a new handler is built only when one
                // of them changes.
                FilterPickerAction(onSwitchToggled, availableFareClasses, searchVm, onCheckClick, 4)
            },
        )
        Widgets.SelectorField(
            iconRes = 2131165303,
            titleRes = 2131689518,
            items = searchVm.cabin as SnapshotStateList<SimpleStringItem>,
            enabled = useDirectFlight,
            topPadding = 8.dp,
            horizontalPadding = 16.dp,
            onClick = remember(onSwitchToggled, searchVm, onCheckClick) {
                // The cabin action does not capture the fare class list, so it is left out of the
                // remember keys.
                FilterOptionAction(onSwitchToggled, searchVm, onCheckClick, 6)
            },
        )
    }
}
