@file:JvmName("MainScreen")

package app.main

import aero.seats.android.flow.main.MainVm
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.rememberNavController
import app.ui3.LaunchOnClick
import k0.X_2
import kotlinx.coroutines.CoroutineScope
import sheet.ScrollStateHolder
import sheet.x0_2

/**
 * The main screen: the bottom-sheet host around the scaffold (top bar, bottom navigation, alerts
 * button, the tab NavHost and the dialogs), with the handlers that open the login sheet, a trip and
 * the filter sheet, and the effects that follow a launcher shortcut and a trip link.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun mainScreen(mainVm: MainVm) {
    val navController = rememberNavController()
    val route = navController.getCurrentBackStackEntry()?.route
    val scope = rememberCoroutineScope()
    val lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().current
    val sheetState = remember { ScrollStateHolder(x0_2.Hidden, q1.b_2(1f), { true }, object : L.n_2 {}, true) }
    // The sheet's content, set by whoever opens the sheet.
    val sheetContent = remember { X_2.Impl<Any?>(null, structuralEqualityPolicy()) }
    // Set when a trip is opened offline: shows the no-internet dialog.
    val showAlert = remember { X_2.Impl<Any?>(false, structuralEqualityPolicy()) }
    val scrollBehavior = remember { O2.r_2() }
    val hideSheet = remember(sheetState, scope) { LaunchOnClick(3, sheetState, scope) }
    val onInitiateLogin = remember(mainVm, lifecycleOwner) { ProFlagHandler(scope, sheetState, mainVm, lifecycleOwner, hideSheet, sheetContent) }
    val tripOpener = remember { ExploreTripHandler(scope, showAlert, sheetState, hideSheet, sheetContent) }
    val filterOpener = remember { FilterApplyHandler(scope, sheetState, hideSheet, sheetContent) }
    LaunchedEffect(mainVm.iconShortcutId.value, ShortcutRouteHandler(mainVm, navController, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(mainVm.tripToBeOpened.value, TripOpenHandler(mainVm, tripOpener, null) as suspend CoroutineScope.() -> Unit)
    MainScaffoldContent(sheetState, mainVm, sheetContent, scrollBehavior, route, onInitiateLogin, navController, hideSheet, scope, tripOpener, filterOpener, showAlert, 2)
        .i(currentComposer, 0)
}
