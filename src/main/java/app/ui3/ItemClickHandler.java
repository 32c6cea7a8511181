/*
 * Reports a tapped list entry through onSelect as a triple of code, region flag and the stored
 * flag, then calls onDone. Kind 0 reads the receiver as a Region and sends its name with
 * Boolean.TRUE; every other kind reads a RefDataAirport code and sends it with Boolean.FALSE.
 */
package app.ui3;

import app.data.RefDataAirport;
import app.data.Region;

/**
 * Represents the logic that runs when an item is clicked.
 * First, it calls [onSelect] with the selected airport or region,
 * then invokes [onDone].
 */
public final class ItemClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c5.f_2 onSelect;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onDone;

    public ItemClickHandler(
            c5.f_2 onSelect,
            boolean isPrimary,
            kotlin.jvm.functions.Function0 onDone,
            int kind
    ) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.flag = isPrimary;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0 -> {
                String code = null;
                // A receiver of the wrong type is not rejected. code stays null, and onSelect and
                // onDone still run, just as for an entry whose name is null.
                Region region = receiver instanceof Region ? (Region) receiver : null;
                if (region != null) {
                    code = region.name;
                }
                Boolean isRegion = Boolean.TRUE;
                Boolean isPrimary = this.flag;
                // The stored flag goes last. When onSelect is a SelectionUpdater, that flag
                // decides which pair of states receives the code and region flag.
                onSelect.h(code, isRegion, isPrimary);
                onDone.invoke();
                return Q4.q_2.a;
            }

            default -> {
                String code = null;
                RefDataAirport airport = receiver instanceof RefDataAirport ? (RefDataAirport) receiver : null;
                if (airport != null) {
                    code = airport.code;
                }
                Boolean isRegion = Boolean.FALSE;
                Boolean isPrimary = this.flag;
                onSelect.h(code, isRegion, isPrimary);
                onDone.invoke();
                return Q4.q_2.a;
            }
        }
    }
}
