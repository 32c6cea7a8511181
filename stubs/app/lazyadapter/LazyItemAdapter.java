// Stand-in: the items key lambda under another name (see listing.ItemKeyFactory).
package app.lazyadapter;

import java.util.List;

public final class LazyItemAdapter extends listing.ItemKeyFactory {
    public LazyItemAdapter(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
