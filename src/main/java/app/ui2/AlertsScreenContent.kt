/*
 * Small composables for the alert and search screens: a create button, a detail action, bottom
 * navigation, a five-entry sort menu, a sticky header, a list body, result rows and a date field.
 * Each one builds its click or content handler inside remember, keyed by the values the handler
 * captures, so recompositions reuse one instance until a key changes. Handlers come back typed as
 * their own classes and are cast to the function type the Material or Lazy API needs. The cast
 * fails at run time if a class does not implement that type.
 */
package app.ui2

import aero.seats.android.data.model.ExploreResponseItemDto
import app.common.Titled as SimpleStringItem
import aero.seats.android.flow.alerts.AlertsVm
import aero.seats.android.flow.search.SearchVm
import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import state.RevalidationState as SectionHeaderItem
import app.explore.ExploreIcons
import app.sections.ComposableSections
import login.IndexSelectLambda as MenuSelectAction
import app.main.DestinationBase as BottomNavItem
import flow.search.compose.SearchVmAction as SearchAction
import flow.search.compose.SearchVmCallback as SearchItemAction
import app.search.SearchMenuTexts
import app.util2.CommonUtils
import app.ui4.DateFormatter
import k0.q_2
import app.ui2.ViewActions as ClickAction
import app.ui2.DatePickerShowAction as DialogShowAction
import app.ui2.ScreenEventHandler as ListContentBuilder

/**
 * By the rule in the comment below, the flag 4 sets only bit 2, the 0f in third place, so that
 * slot uses its default. The handler is rebuilt only when alertsVm or context changes.
 */
@Composable
internal fun LazyItemScope.CreateAlertButtonItem(alertsVm: AlertsVm, context: Context) {
    // Java composable: the last argument sets bit n for each parameter n left out (here bottom
    // padding), which then takes its default.
    DateFormatter.showTextButton(
        48.dp.value, 16.dp.value, 0f, 16.dp.value, stringResource(2131689560),
        remember(alertsVm, context) { ClickAction(alertsVm, 3, context) }, currentComposer as q_2, 0, 4,
    )
}

@Composable
internal fun RowScope.ExploreDetailActions(item: ExploreResponseItemDto, context: Context) {
    // The handler is keyed by both the item and the context, so a different item at this position
    // gets a fresh handler instead of acting on the old one.
    IconButton(
        onClick = remember(item, context) { ClickAction(item, 7, context) } as () -> Unit,
        content = ExploreIcons.actionIcon,
    )
}

@Composable
internal fun RowScope.BottomNavigationItems(currentRoute: String?, onItemSelected: (String) -> Unit) {
    // The remember calls in this loop are matched by position in the composition. Because item is
    // one of the keys, an entry that changes or moves gets a new handler.
    for (item in BottomNavItem.items) {
        // An item counts as selected only when its route equals currentRoute exactly. Its label
        // shows whether or not it is selected.
        NavigationBarItem(
            selected = currentRoute == item.route,
            onClick = remember(onItemSelected, item) { ClickAction(onItemSelected, 12, item) } as () -> Unit,
            icon = { NavigationIcon(currentRoute, item) },
            label = { NavigationLabel(item) },
            alwaysShowLabel = true,
        )
    }
}

@Composable
internal fun ColumnScope.SortMenuItems(onOptionSelected: (Int) -> Unit, expanded: MutableState<Boolean>) {
    // The five entries differ only in their text and in the first number passed to
    // MenuSelectAction, which runs from 2 through 6. Each remember is keyed by onOptionSelected
    // alone, so the expanded state it captured stays in use until that callback changes.
    DropdownMenuItem(
        text = SearchMenuTexts.firstOptionText,
        onClick = remember(onOptionSelected) { MenuSelectAction(2, onOptionSelected, expanded) } as () -> Unit,
    )
    DropdownMenuItem(
        text = SearchMenuTexts.secondOptionText,
        onClick = remember(onOptionSelected) { MenuSelectAction(3, onOptionSelected, expanded) } as () -> Unit,
    )
    DropdownMenuItem(
        text = SearchMenuTexts.thirdOptionText,
        onClick = remember(onOptionSelected) { MenuSelectAction(4, onOptionSelected, expanded) } as () -> Unit,
    )
    DropdownMenuItem(
        text = SearchMenuTexts.fourthOptionText,
        onClick = remember(onOptionSelected) { MenuSelectAction(5, onOptionSelected, expanded) } as () -> Unit,
    )
    DropdownMenuItem(
        text = SearchMenuTexts.fifthOptionText,
        onClick = remember(onOptionSelected) { MenuSelectAction(6, onOptionSelected, expanded) } as () -> Unit,
    )
}

@Composable
internal fun LazyItemScope.SearchStickyHeader(header: SectionHeaderItem, searchVm: SearchVm) {
    Column {
        // The header's action is remembered per searchVm, so it keeps its identity while the same
        // view model stays in place.
        CommonUtils.SectionHeader(
            header,
            remember(searchVm) { SearchAction(searchVm, 1) }, currentComposer, 0,
        )
    }
}

@Composable
internal fun ScreenBody(padding: PaddingValues, onItemClick: (String) -> Unit, onBack: () -> Unit) {
    // Padding from the caller insets the whole list. The content builder also receives onBack and
    // is rebuilt only when onItemClick or onBack changes.
    LazyColumn(
        modifier = Modifier.padding(padding),
        content = remember(onItemClick, onBack) { ListContentBuilder(onItemClick, 6, onBack) } as LazyListScope.() -> Unit,
    )
}

@Composable
internal fun LazyItemScope.SearchResultItems(items: List<*>, searchVm: SearchVm) {
    // The section list comes first, and the divider follows it 16 dp below, drawn at half opacity.
    ComposableSections.SectionList(items, remember(searchVm) { SearchItemAction(searchVm, 0) }, currentComposer, 0)
    HorizontalDivider(Modifier.padding(top = 16.dp).alpha(0.5f))
}

@Composable
internal fun LazyItemScope.DateSelectorItem(searchVm: SearchVm, datePickerDialog: DatePickerDialog) {
    // The date list is cast the same way as the other picker fields, so it must hold titled items.
    // One slot takes a negative 16 dp, the only negative value among these fields, and the handler
    // is rebuilt only when a different dialog instance is passed.
    DateFormatter.TextInputField(
        2131165305, 2131689576, null, null, searchVm.date as SnapshotStateList<SimpleStringItem>, null, true, null,
        null, 0, false, null, true, 0f, 0f, 16.dp.value, 0f, 0f, (-16).dp.value, 0f, null, false,
        remember(datePickerDialog) { DialogShowAction(datePickerDialog, 6) }, currentComposer as q_2, 0, 0, 0, 3899372,
    )
}
