/*
 * Coroutine body that opens a trip waiting in MainVm. It reads getTripToBeOpened and, if an item
 * is present, passes it with position 0 to the stored trip handler, then clears it. create and i
 * follow the same fresh-instance pattern as ShortcutRouteHandler.
 */
package app.main;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.main.MainVm;

public final class TripOpenHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final MainVm $mainVm;
    public final c5.e_2 $tripHandler;

    public TripOpenHandler(MainVm mainVm, c5.e_2 tripHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mainVm = mainVm;
        this.$tripHandler = tripHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TripOpenHandler(this.$mainVm, this.$tripHandler, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TripOpenHandler) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m3.f_2.O(result);
        ExploreResponseItemDto dto = (ExploreResponseItemDto) this.$mainVm.getTripToBeOpened().getValue();
        if (dto != null) {
            // The handler runs before the stored item is cleared, so if the handler throws, the
            // item stays in place for the next run. The position passed is always 0.
            this.$tripHandler.i(dto, new Integer(0));
            this.$mainVm.getTripToBeOpened().setValue(null);
        }
        return Q4.q_2.a;
    }
}
