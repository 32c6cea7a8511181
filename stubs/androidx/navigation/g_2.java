// Stand-in renderer: NavBackStackEntry: one route on the back stack.
package androidx.navigation;

public final class g_2 {
    public final String route;

    public g_2(String route) {
        this.route = route;
    }
}
