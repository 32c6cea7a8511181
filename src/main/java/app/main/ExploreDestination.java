/*
 * Declares the explore tab destination as one shared instance: the explore string twice, plain and
 * selected icons, and the route "explore".
 */
package app.main;

import aero.seats.android.R;

public final class ExploreDestination extends DestinationBase {
    public static final ExploreDestination EXPLORE = new ExploreDestination(R.string.explore, R.string.explore, R.drawable.ic_explore, R.drawable.ic_explore_selected, "explore");

    public ExploreDestination(int i, int i2, int i3, int i4, String route) {
        super(i, i2, i3, i4, route);
    }
}
