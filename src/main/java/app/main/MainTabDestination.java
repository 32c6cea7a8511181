/*
 * Declares the home and routes tab destinations as shared instances, each with its string passed
 * twice, plain and selected icons, and a route named after the tab.
 */
package app.main;

import aero.seats.android.R;

public final class MainTabDestination extends DestinationBase {
    public static final MainTabDestination HOME = new MainTabDestination(R.string.home, R.string.home, R.drawable.ic_home, R.drawable.ic_home_selected, "home");
    public static final MainTabDestination ROUTES = new MainTabDestination(R.string.routes, R.string.routes, R.drawable.ic_routes, R.drawable.ic_routes_selected, "routes");

    public MainTabDestination(int i, int i2, int i3, int i4, String route) {
        super(i, i2, i3, i4, route);
    }
}
