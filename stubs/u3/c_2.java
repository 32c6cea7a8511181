// Stand-in renderer: navigation-compose's composable() and navigate(route) under their R8 names.
package u3;

public final class c_2 {
    /** composable(route) { content }: content takes (AnimatedContentScope, NavBackStackEntry). */
    public static void I(androidx.navigation.A_2 builder, String route, Object content) {
        builder.destinations.put(route, content);
    }

    public static void f0(androidx.navigation.NavController navController, String route) {
        navController.navigate(route);
    }
}
