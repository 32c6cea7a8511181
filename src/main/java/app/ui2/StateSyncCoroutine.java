/*
 * Runs a one-step suspend lambda that copies the value wrapped in a Result, held in one
 * MutableState, into another MutableState. invoke builds a fresh instance over the same two states
 * for each call and runs it at once with Unit as input. There is no suspension point, so it
 * finishes within that call.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import m3.FormatUtils;
import kotlinx.coroutines.CoroutineScope;
import Q4.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState source;
    public final MutableState target;

    public StateSyncCoroutine(MutableState targetState, MutableState sourceState, Continuation continuation) {
        super(2, continuation);
        this.target = targetState;
        this.source = sourceState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Keeps the constructor's target-then-source order, since swapping them would copy in the
        // opposite direction.
        return new StateSyncCoroutine(this.target, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the value held by the source result into the target state.
    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before the copy. The source must hold a Result, or the
        // cast throws ClassCastException, and a null holder makes the field read throw
        // NullPointerException.
        FormatUtils.throwOnFailure(result);
        Object value = ((Result) this.source.getValue()).value;
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
