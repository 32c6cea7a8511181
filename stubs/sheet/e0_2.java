// Stand-in renderer: a swipeable state's anchors; a shown sheet has no half-expanded anchor here.
package sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    public final Map<x0_2, Float> a = new LinkedHashMap<>();

    e0_2() {
        a.put(x0_2.Hidden, 1f);
        a.put(x0_2.Expanded, 0f);
    }
}
