// Stand-in renderer: navigation's NavController under its real name (no navigation jar is on the
// class path): a back stack of routes in snapshot state, so a NavHost showing the top entry
// recomposes when it changes.
package androidx.navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final SnapshotStateList<g_2> backStack = new SnapshotStateList<>();
    private A_2 graph;

    /** getGraph(): the graph its NavHost set (x is the start route). */
    public A_2 g() {
        return graph;
    }

    public void setGraph(A_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            // Set while composing: the list counts as made, so the start entry is announced to
            // what already read the empty stack (the bottom bar's current route).
            androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
            backStack.add(new g_2(graph.x));
        }
    }

    public g_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: popUpTo pops down to that route, launchSingleTop keeps one copy on top. */
    public void navigate(String route, Function1<? super G_2, ?> builder) {
        G_2 options = new G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.e != null) {
            while (backStack.size() > 1 && !options.e.equals(getCurrentBackStackEntry().route)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options.b && getCurrentBackStackEntry() != null && route.equals(getCurrentBackStackEntry().route)) {
            return;
        }
        backStack.add(new g_2(route));
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
