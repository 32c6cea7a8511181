/*
 * A no-argument action that looks up element 0 of a list through R4.l_2.G0, casts it to the type
 * chosen by kind (CountryCode for 0, RefDataSource for 1, OpCarrier otherwise), passes it to
 * onItem and then runs onDone.
 */
package app.ui2;

import app.data.CountryCode;
import app.data.OpCarrier;
import app.data.RefDataSource;

import java.util.List;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final kotlin.jvm.functions.Function0 onDone;

    public ItemClickAction(List items, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // When G0 yields null, neither onItem nor onDone runs, so onDone only ever follows
                // a call to onItem.
                CountryCode country = (CountryCode) R4.l_2.G0(0, items);
                if (country != null) {
                    onItem.invoke(country);
                    onDone.invoke();
                }
                break;
            case 1:
                RefDataSource source = (RefDataSource) R4.l_2.G0(0, items);
                if (source != null) {
                    onItem.invoke(source);
                    onDone.invoke();
                }
                break;
            default:
                OpCarrier carrier = (OpCarrier) R4.l_2.G0(0, items);
                if (carrier != null) {
                    onItem.invoke(carrier);
                    onDone.invoke();
                }
                break;
        }
        return Q4.q_2.a;
    }
}
