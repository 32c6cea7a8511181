/*
 * Fills a lazy list scope in up to three sections. Unless mode is HomeTab.SEARCH, it adds a fixed
 * cached item and an ItemBuilder item whose button resets the selection. A non-empty items list
 * adds a cached header and one ListItemContent entry per item. A non-empty extraItems list adds a
 * mode-dependent ScreenContentLambda2 header and one entry per extra item. Every entry builder
 * shares onSelect, flag and onClear.
 */
package app.ui3;

import app.ui2.IndexAccessLambda;
import app.ui2.MappingLambda;
import app.ui2.ScreenContentLambda2;

import factories.LazyItemFactory;

import java.util.List;

public final class ItemsContent implements kotlin.jvm.functions.Function1 {
    public final HomeTab mode;
    public final List items;
    public final List extraItems;
    public final c5.f_2 onSelect;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClear;

    public ItemsContent(
            HomeTab mode,
            List items,
            List extraItems,
            c5.f_2 onSelect,
            boolean flag,
            kotlin.jvm.functions.Function0 onClear
    ) {
        this.mode = mode;
        this.items = items;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.flag = flag;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object receiver) {
        S.h_2 lazyListScope = (S.h_2) receiver;


        // In SEARCH mode the reset rows are left out, so the list starts with the items section or
        // is empty.
        if (mode != HomeTab.SEARCH) {
            S.h_2.o(
                    lazyListScope,
                    null,
                    LambdaCache.composableItem8,
                    3
            );
            ItemBuilder builder = new ItemBuilder(onSelect, flag, onClear);
            S.h_2.o(
                    lazyListScope,
                    null,
                    new s0.a_2(1959001011, builder, true),
                    3
            );
        }

        // An empty list adds neither its header nor any entries. For example, mode SEARCH with no
        // items and three extras yields only the extras header and three entries.
        if (!items.isEmpty()) {
            S.h_2.o(
                    lazyListScope,
                    null,
                    LambdaCache.composableItem9,
                    3
            );


            LazyItemFactory iterableKeyHeader = new LazyItemFactory(
                    new MappingLambda(7),
                    24,
                    items
            );
            IndexAccessLambda indexAccess = new IndexAccessLambda(3, items);
            // The two lists are built the same way except for a few values. Here the trailing
            // ListItemContent argument is 0, the key factory uses MappingLambda 7 with tag 24, and
            // the index lambda is 3. For extraItems these are 1, MappingLambda 8 with tag 25, and
            // 4.
            ListItemContent itemContent = new ListItemContent(items, onSelect, flag, onClear, 0);
            s0.a_2 itemComposable = new s0.a_2(-632812321, itemContent, true);
            lazyListScope.p(items.size(), iterableKeyHeader, indexAccess, itemComposable);
        }

        if (!extraItems.isEmpty()) {
            ScreenContentLambda2 regionsHeader = new ScreenContentLambda2(mode, 1);
            S.h_2.o(lazyListScope, null, new s0.a_2(306196946, regionsHeader, true), 3);


            LazyItemFactory extraKey = new LazyItemFactory(
                    new MappingLambda(8),
                    25,
                    extraItems
            );
            IndexAccessLambda indexAccess = new IndexAccessLambda(4, extraItems);
            ListItemContent itemContent = new ListItemContent(extraItems, onSelect, flag, onClear, 1);
            lazyListScope.p(extraItems.size(), extraKey, indexAccess, new s0.a_2(-632812321, itemContent, true));
        }
        return Q4.q_2.a;
    }
}
