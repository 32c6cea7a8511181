// Stand-in: the items key lambda under another name (see listing.ItemKeyFactory).
package foundation;

import java.util.List;

public final class LazyItemFactory extends listing.ItemKeyFactory {
    public LazyItemFactory(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
