// Stand-in: the items key lambda under another name (see listing.ItemKeyFactory).
package app.lazyitems;

import java.util.List;

public final class LazyItemFactory extends listing.ItemKeyFactory {
    public LazyItemFactory(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
