// Stand-in renderer: LazyListScope and LazyColumn. Nothing is lazy here: the list's content
// collects its items, and every item composes inside one lazy-list node.
package S;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope {
    /** Item contents; a single item is (scope, composer, changed), one of many (scope, index, composer, changed). */
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, content), R8's item$default with the content type dropped. */
    public static void o(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{content, -1});
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, i});
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    public static void column(Composer composer, androidx.compose.ui.Modifier modifier, Object content) {
        list(composer, "lazyList", modifier, content);
    }

    /** A lazy column ("lazyList") or row ("lazyRow") holding every item its content adds. */
    @SuppressWarnings("unchecked")
    public static void list(Composer composer, String kind, androidx.compose.ui.Modifier modifier, Object content) {
        h_2 scope = new h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        screen.Ui.emit(composer, kind, modifier, (Function2<Composer, Integer, Object>) (c, changed) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                int index = (Integer) item[1];
                c.startReplaceGroup(i);
                if (index < 0) {
                    ((Function3<Object, Composer, Integer, Object>) item[0]).invoke(c_2.INSTANCE, c, 0);
                } else {
                    ((Function4<Object, Integer, Composer, Integer, Object>) item[0]).invoke(c_2.INSTANCE, index, c, 0);
                }
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** R8's fields of the real scope that stickyHeader reads: c the header indices, b the interval list. */
    public java.util.ArrayList c;
    public final Intervals b = new Intervals();

    /** The interval list; l its size, as far as the sticky headers added here count. */
    public static final class Intervals {
        public int l;
    }

    /** stickyHeader(key, contentType, content): a header is one more item here. */
    public void n(Object key, Object contentType, Object content) {
        o(this, key, content, 0);
        b.l = items.size();
    }
}
