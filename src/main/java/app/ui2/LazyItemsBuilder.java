/*
 * Fills the scope passed to invoke. Depending on kind it first adds one fixed leading entry
 * through S.h_2.o, then registers every element of items in a single scope.p call with a count, a
 * per-element adapter, an index lookup and content wrapped around ItemListContent. The builder's
 * kind is passed unchanged to ItemListContent, so the two stay paired, and onItem and onDone reach
 * every element through it.
 */
package app.ui2;

import app.emptystate.EmptyStateContent;
import app.lazyadapter.LazyItemAdapter;
import app.lazyitems.LazyItemFactory;
import app.placeholders.EmptyLambdaHolder;

import java.util.List;

public final class LazyItemsBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final kotlin.jvm.functions.Function0 onDone;

    public LazyItemsBuilder(List items, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        S.h_2 scope = (S.h_2) o;
        switch (kind) {
            case 0:
                d5.k_2.g("$this$LazyColumn", scope);
                // The leading entry is added before the emptiness check, so it is present even
                // when items is empty.
                S.h_2.o(scope, null, ComposableSingletons.listItemComposable, 3);
                List items = this.items;
                // With no items, scope.p is skipped entirely rather than called with a count of
                // zero.
                if (!items.isEmpty()) {
                    MappingLambda mapping = new MappingLambda(3);
                    int size = items.size();
                    // Each kind uses its own numbers for the factory or adapter and for
                    // IndexAccessLambda; all of these and ItemListContent are built over the same
                    // items list, so the count and the lookups refer to the same elements.
                    LazyItemFactory itemFactory = new LazyItemFactory(mapping, 17, items);
                    IndexAccessLambda indexAccess = new IndexAccessLambda(1, items);
                    ItemListContent itemList = new ItemListContent(items, onItem, onDone, 0);
                    scope.p(size, itemFactory, indexAccess, new s0.a_2(-632812321, itemList, true));
                }
                break;
            case 1:
                d5.k_2.g("$this$LazyColumn", scope);
                S.h_2.o(scope, null, ComposableSingletons.dividerComposable, 3);
                List items1 = this.items;
                if (!items1.isEmpty()) {
                    MappingLambda mapping = new MappingLambda(4);
                    int size = items1.size();
                    LazyItemFactory itemFactory = new LazyItemFactory(mapping, 18, items1);
                    IndexAccessLambda indexAccess = new IndexAccessLambda(2, items1);
                    ItemListContent itemList = new ItemListContent(items1, onItem, onDone, 1);
                    scope.p(size, itemFactory, indexAccess, new s0.a_2(-632812321, itemList, true));
                }
                break;
            case 2:
                d5.k_2.g("$this$LazyColumn", scope);
                S.h_2.o(scope, null, EmptyStateContent.emptyStateLambda, 3);
                List items2 = this.items;
                if (!items2.isEmpty()) {
                    MappingLambda mapping = new MappingLambda(16);
                    int size = items2.size();
                    LazyItemAdapter adapter = new LazyItemAdapter(mapping, 9, items2);
                    IndexAccessLambda indexAccess = new IndexAccessLambda(8, items2);
                    ItemListContent itemList = new ItemListContent(items2, onItem, onDone, 2);
                    scope.p(size, adapter, indexAccess, new s0.a_2(-632812321, itemList, true));
                }
                break;
            case 3:
                d5.k_2.g("$this$LazyColumn", scope);
                // Kind 3 adds no leading entry and has no emptiness check, so scope.p is called
                // even with a size of 0; its KeyExtractor kind 7 returns its Integer argument
                // unchanged.
                KeyExtractor keyExtractor = new KeyExtractor(7);
                List items3 = this.items;
                int size = items3.size();
                LazyItemAdapter adapter = new LazyItemAdapter(keyExtractor, 10, items3);
                IndexAccessLambda indexAccess = new IndexAccessLambda(9, items3);
                ItemListContent itemList = new ItemListContent(items3, onItem, onDone, 3);
                scope.p(size, adapter, indexAccess, new s0.a_2(-1091073711, itemList, true));
                break;
            default:
                d5.k_2.g("$this$LazyColumn", scope);
                // Reached for kind 4 or any other value: EmptyLambdaHolder.emptyLambda is added
                // first, then, as in kind 3, scope.p runs without an emptiness check, here with
                // KeyExtractor kind 8.
                S.h_2.o(scope, null, EmptyLambdaHolder.emptyLambda, 3);
                KeyExtractor keyExtractor1 = new KeyExtractor(8);
                List items4 = this.items;
                int size1 = items4.size();
                LazyItemAdapter adapter1 = new LazyItemAdapter(keyExtractor1, 11, items4);
                IndexAccessLambda indexAccess1 = new IndexAccessLambda(10, items4);
                ItemListContent itemList1 = new ItemListContent(items4, onItem, onDone, 4);
                scope.p(size1, adapter1, indexAccess1, new s0.a_2(-1091073711, itemList1, true));
                break;
        }
        return Q4.q_2.a;
    }
}
