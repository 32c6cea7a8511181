/*
 * Declares the search tab destination as one shared instance: the search string twice, plain and
 * selected icons, and the route "search".
 */
package app.main;

import aero.seats.android.R;

public final class SearchDestination extends DestinationBase {
    public static final SearchDestination SEARCH = new SearchDestination(R.string.search, R.string.search, R.drawable.ic_search, R.drawable.ic_search_selected, "search");

    public SearchDestination(int i, int i2, int i3, int i4, String route) {
        super(i, i2, i3, i4, route);
    }
}
