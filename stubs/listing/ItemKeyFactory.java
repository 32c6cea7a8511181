// Stand-in for the key lambda the compiler makes from the inline LazyListScope.items(list, key):
// { index -> key(list[index]) }, or key(index, list[index]) for a two-argument key (itemsIndexed).
// The second argument is R8's merge index. keys.KeyedItemFactory is the same lambda.
package listing;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ItemKeyFactory implements Function1<Object, Object> {
    private final Object key;
    private final List list;

    public ItemKeyFactory(Object key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof Function2) {
            return ((Function2) key).invoke(i, list.get(i));
        }
        return ((Function1) key).invoke(list.get(i));
    }
}
