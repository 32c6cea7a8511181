// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl: only its map of value
// providers (c), as RequestCallbackWrapper.d() edits it. Kept apart from the composer's k0 names.
package t0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map c = new LinkedHashMap();
}
