package app.main;

import java.util.AbstractList;
import java.util.List;

/**
 * A bottom-navigation tab: its title and label strings, its icon and selected icon, and the route
 * it opens.
 */
public abstract class DestinationBase {
    /**
     * The tabs in bar order. Read on use: the tabs are constants of the subclasses, which may still
     * be initialising when this class is.
     */
    public static final List<DestinationBase> items = new AbstractList<DestinationBase>() {
        @Override
        public DestinationBase get(int index) {
            return new DestinationBase[] {MainTabDestination.HOME, ExploreDestination.EXPLORE, SearchDestination.SEARCH, MainTabDestination.ROUTES, AlertsDestination.ALERTS}[index];
        }

        @Override
        public int size() {
            return 5;
        }
    };
    public final int titleRes;
    public final int label;
    public final int icon;
    public final int selectedIcon;
    public final String route;

    public DestinationBase(int titleRes, int label, int icon, int selectedIcon, String route) {
        this.titleRes = titleRes;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.route = route;
    }
}
