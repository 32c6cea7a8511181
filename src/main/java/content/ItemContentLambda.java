package content;

import java.util.List;

/**
 * Item content of a lazy list, one row per index: kind 1 a trip's flight card (the flight, the airline
 * logos in second; the last card padded below), kind 2 a cabin option whose tap hands the option to
 * onSelect and then runs onDismiss.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            app.ui4.DateFormatter.FlightCard((aero.seats.android.data.model.FlightsListFlightDto) item,
                    ((Number) index).intValue() == items.size() - 1, (List) second, (k0.q_2) composer, 0);
        } else {
            app.common.CabinOption option = (app.common.CabinOption) item;
            kotlin.jvm.functions.Function0 click = () -> {
                ((kotlin.jvm.functions.Function1) first).invoke(option);
                return ((kotlin.jvm.functions.Function0) second).invoke();
            };
            h0.w1_2.b(N0.c_2.k0(option.getLabelRes(), composer), androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
