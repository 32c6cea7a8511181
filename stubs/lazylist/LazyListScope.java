// Stand-in renderer: LazyListScope under another name (the scope is S.h_2).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content). */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        S.h_2.o((S.h_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
