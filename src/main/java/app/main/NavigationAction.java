/*
 * Offers two navigation lambdas over one NavController, chosen by id. Id 0 fills in a navigate
 * options object, and any other id navigates to a given route string through u3.c_2.f0.
 */
package app.main;

public final class NavigationAction implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.C_2 $navController;
    public final int $id;

    public NavigationAction(androidx.navigation.C_2 navController, int id) {
        this.$id = id;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch ($id) {
            case 0:
                androidx.navigation.G_2 options = (androidx.navigation.G_2) value;
                d5.k_2.g("$this$navigate", options);
                // If x from this.$navController.g() is null, the route-based fields are left
                // unset, but b and c are still set to true below.
                Object graphRoute = this.$navController.g().x;
                if (graphRoute != null) {
                    String route = (String) graphRoute;
                    // A route that l5.f_2.L0 flags causes an IllegalArgumentException, so
                    // navigation fails instead of quietly dropping the pop-up target.
                    if (!l5.f_2.L0(route)) {
                        options.e = route;
                        options.d = -1;
                        options.f = true;
                    } else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                }
                options.b = true;
                options.c = true;
                return Q4.q_2.a;
            default:
                // Every non-zero id treats the argument as the new route; an argument that is not
                // a String fails the cast with ClassCastException.
                String newRoute = (String) value;
                d5.k_2.g("newRoute", newRoute);
                u3.c_2.f0(this.$navController, newRoute);
                return Q4.q_2.a;
        }
    }
}
