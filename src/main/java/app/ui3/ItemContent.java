/*
 * Draws one fixed list item. Variants 0, 2, 3, 4 and 5 draw a section title whose text comes from
 * N0.c_2.k0 with a fixed int. Variant 1 calls R.c_2.a with a modifier built from w0.o_2.a and 32.
 * LambdaCache wraps the six shared instances: composableItem4 to 6 hold variants 3 to 5 and
 * composableItem7 to 9 hold variants 0 to 2. FilterListContent adds items 4 to 7.
 */
package app.ui3;

import app.filter.ComposableFilters;

public final class ItemContent implements c5.f_2 {

    public final static ItemContent ITEM_VARIANT_0 = new ItemContent(0);
    public final static ItemContent ITEM_VARIANT_1 = new ItemContent(1);
    public final static ItemContent ITEM_VARIANT_2 = new ItemContent(2);
    public final static ItemContent ITEM_VARIANT_3 = new ItemContent(3);
    public final static ItemContent ITEM_VARIANT_4 = new ItemContent(4);
    public final static ItemContent ITEM_VARIANT_5 = new ItemContent(5);

    public final int variant;

    /**
     * The constructor is public, so other numbers can be passed; any value outside 0 to 4,
     * including 5 and negatives, takes the default branch.
     */
    public ItemContent(int i) {
        variant = i;
    }

    @Override
    public Object h(Object o1,Object o2,Object o3) {
        switch (variant) {
            case 0: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                // Every case takes this first branch when the masked restart bits equal 16 and
                // composer.x() is true. For _scRestart 0x10, 0x10 & 0x11 = 16, while 0x11 gives 17
                // and always draws the content.
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title argument is computed by N0.c_2.k0 with the composer on every draw
                    // rather than stored in the instance.
                    ComposableFilters.SectionTitle(N0.c_2.k0(2131689568, composer), composer, 0);
                }
                return Q4.q_2.a;
            }
            case 1: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this variant draws no SectionTitle, and here the composer is the first
                    // argument, unlike in the title calls.
                    R.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(w0.o_2.a, 32));
                }
                return Q4.q_2.a;
            }
            case 2: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFilters.SectionTitle(N0.c_2.k0(2131689753, composer), composer, 0);
                }
                return Q4.q_2.a;
            }
            case 3: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFilters.SectionTitle(N0.c_2.k0(2131689775, composer), composer, 0);
                }
                return Q4.q_2.a;
            }
            case 4: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFilters.SectionTitle(N0.c_2.k0(2131689518, composer), composer, 0);
                }
                return Q4.q_2.a;
            }
            default: {
                final S.c_2 item = (S.c_2) o1;
                final k0.q_2 composer = (k0.q_2) o2;
                final int _scRestart = ((Number) o3).intValue();
                d5.k_2.g("$this$item", item);
                if ((_scRestart & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFilters.SectionTitle(N0.c_2.k0(2131689607, composer), composer, 0);
                }
                return Q4.q_2.a;
            }
        }
    }
}
