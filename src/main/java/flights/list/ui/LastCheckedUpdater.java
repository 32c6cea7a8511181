/*
 * Runs a coroutine body that writes a flights list's formatted last-checked time into a state
 * holder, using the captured Context to format it. create copies the captured values into a new
 * instance bound to the given continuation, and invoke runs that instance's body at once.
 */
package flights.list.ui;

import aero.seats.android.data.model.FlightsListDto;

import android.content.Context;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class LastCheckedUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final MutableState $lastCheckedState;
    public final FlightsListDto $dto;
    public final Context $context;

    public LastCheckedUpdater(FlightsListDto flightsListDto, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$dto = flightsListDto;
        this.$context = context;
        this.$lastCheckedState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        MutableState mutableState = this.$lastCheckedState;
        return new LastCheckedUpdater(this.$dto, context, mutableState, continuation);
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke returns the unit value as soon as the body has run,
        // without using what the body returns.
        LastCheckedUpdater lastCheckedUpdater = (LastCheckedUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit result = common.UnitValue.INSTANCE;
        lastCheckedUpdater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any state is written.
        ResultKt.throwOnFailure(obj);
        FlightsListDto flightsListDto = this.$dto;
        String lastCheckedFormatted;
        // A null dto and a null formatted time both store an empty string, so this body never
        // writes null into the state.
        if (flightsListDto == null || (lastCheckedFormatted = flightsListDto.getLastCheckedFormatted(this.$context)) == null) {
            lastCheckedFormatted = "";
        }
        this.$lastCheckedState.setValue(lastCheckedFormatted);
        return common.UnitValue.INSTANCE;
    }
}
