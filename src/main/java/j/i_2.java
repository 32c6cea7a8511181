/*
 * Keeps a flight and, when invoked with a list scope, adds that flight's two details items to it:
 * FlightDetailsItem 0 first, then FlightDetailsItem 1.
 */
package j;

import aero.seats.android.data.model.FlightsListFlightDto;
import flights.list.ui.FlightDetailsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of a flight card's details row (kind 3): the total duration, then the stops badge.
 */
public final class i_2 implements Function1 {

    public final FlightsListFlightDto flight;

    public final int kind;

    public i_2(FlightsListFlightDto flight, int kind) {
        this.flight = flight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        S.h_2 listScope = (S.h_2) scope;
        // Both calls pass null and 3 around an s0.a_2 wrapper; they differ only in its integer key
        // and the item index.
        S.h_2.o(listScope, null, new s0.a_2(-1418331512, new FlightDetailsItem(this.flight, 0), true), 3);
        S.h_2.o(listScope, null, new s0.a_2(-1128412887, new FlightDetailsItem(this.flight, 1), true), 3);
        return Unit.INSTANCE;
    }
}
