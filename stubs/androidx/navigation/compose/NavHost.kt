// Stand-in renderer: navigation-compose's NavHost and rememberNavController under their real names.
// NavHost builds the graph once and composes the content of the route on top of the back stack,
// inside a nav node that shows the route.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.A_2
import androidx.navigation.C_2
import androidx.navigation.NavController
import screen.Ui

@Composable
fun rememberNavController(): C_2 = remember { C_2() }

@Composable
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier = Modifier, builder: A_2.() -> Unit) {
    val graph = remember(navController, startDestination) {
        A_2(startDestination).also {
            it.builder()
            navController.setGraph(it)
        }
    }
    val entry = navController.getCurrentBackStackEntry()!!
    val content = graph.destinations[entry.route]
    Ui.emit(currentComposer, "nav", modifier, @Composable {
        currentComposer.startReplaceGroup(entry.route.hashCode())
        // The destinations are the runtime's lambdas of every arity: call the two-parameter one.
        (content as s0.a_2).g(K.m_2.INSTANCE, entry, currentComposer, 0)
        currentComposer.endReplaceGroup()
    }, null, "route", entry.route)
}
