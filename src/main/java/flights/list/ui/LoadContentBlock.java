/*
 * Suspend lambda whose only work is setting the captured state to true; create makes a fresh copy
 * bound to a new continuation, and invoke makes one and runs its body at once.
 */
package flights.list.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block launched once the map has loaded: marks the map as loaded in state, which hides
 * the placeholder over it.
 */
public final class LoadContentBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every copy made by create shares this same MutableState, so the write reaches the state the
     * screen reads.
     */
    public final MutableState $mapLoaded;

    public LoadContentBlock(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$mapLoaded = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContentBlock(this.$mapLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadContentBlock loadContentBlock = (LoadContentBlock) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit result = common.UnitValue.INSTANCE;
        // The body never suspends, so it finishes inside this call; its return value is ignored
        // and Unit is returned.
        loadContentBlock.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when resumed with a failed Result; invoke passes Unit, so this returns
        // normally.
        ResultKt.throwOnFailure(obj);
        this.$mapLoaded.setValue(Boolean.TRUE);
        return common.UnitValue.INSTANCE;
    }
}
