// Stand-in renderer: NavGraphBuilder and the graph it builds: the start route (x) and the content
// of each route, given by composable().
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final String x;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public A_2(String startDestination) {
        this.x = startDestination;
    }
}
