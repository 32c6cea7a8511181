package app.ui2;

import app.data.CountryCode;
import app.data.OpCarrier;
import app.data.RefDataSource;

import java.util.List;

/**
 * Picks the first item of the list, if there is one. G0(0, items) gives null for an empty list,
 * and then neither callback runs.
 */
public final class ItemClickAction implements c5.a_2 {
    public final int kind;
    public final List items;
    public final c5.c_2 onItem;
    public final c5.a_2 onDone;

    public ItemClickAction(List items, c5.c_2 onItem, c5.a_2 onDone, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CountryCode country = (CountryCode) R4.l_2.G0(0, items);
                if (country != null) {
                    // onDone runs only after onItem has received the item, and only when an item
                    // was found.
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
