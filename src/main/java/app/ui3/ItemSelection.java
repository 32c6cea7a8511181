package app.ui3;

import app.data.RefDataAirport;
import app.data.Region;

import java.util.List;

/**
 * Represents the logic for selecting the first item from a list.
 * If [primaryItems] is not empty, it will select the first region item.
 * Otherwise, if [secondaryItems] is not empty, it will select the first airport item.
 * After a selection, the [onDone] callback will be invoked.
 */
public final class ItemSelection implements kotlin.jvm.functions.Function0 {
    public final List primaryItems;
    public final c5.f_2 onSelect;
    public final boolean isPrimary;
    public final kotlin.jvm.functions.Function0 onDone;
    public final List secondaryItems;

    public ItemSelection(
            List primaryItems,
            c5.f_2 onSelect,
            boolean isPrimary,
            kotlin.jvm.functions.Function0 onDone,
            List secondaryItems
    ) {
        this.primaryItems = primaryItems;
        this.onSelect = onSelect;
        this.isPrimary = isPrimary;
        this.onDone = onDone;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object invoke() {
        // Primary items win even when secondary ones exist. If both lists are empty, nothing is
        // selected and onDone is not called.
        if (!primaryItems.isEmpty()) {
            // Elements must be Region here and RefDataAirport below, otherwise the cast throws
            // ClassCastException.
            Region selectedRegion = (Region) primaryItems.get(0);
            // isPrimary is passed through unchanged. It picks the target state pair, not which
            // list was used.
            onSelect.h(selectedRegion.name, Boolean.TRUE, isPrimary);
            onDone.invoke();
        } else if (!secondaryItems.isEmpty()) {
            RefDataAirport selectedAirport = (RefDataAirport) secondaryItems.get(0);
            onSelect.h(selectedAirport.code, Boolean.FALSE, isPrimary);
            onDone.invoke();
        }
        return Q4.q_2.a;
    }
}
