// Stand-in: the items key lambda under another name (see listing.ItemKeyFactory).
package keys;

import java.util.List;

public final class ItemKeyProvider extends listing.ItemKeyFactory {
    public ItemKeyProvider(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
