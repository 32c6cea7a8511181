/*
 * Runs as a coroutine body that takes a Boolean: when it is true the alerts view model's creation
 * fields are cleared, and otherwise nothing happens.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CreationFieldsClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the call's Boolean; an instance built by the constructor alone keeps
     * false.
     */
    public boolean enabled;
    public final AlertsVm vm;

    public CreationFieldsClearer(AlertsVm vm2, Continuation continuation) {
        super(2, continuation);
        this.vm = vm2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreationFieldsClearer creationFieldsClearer = new CreationFieldsClearer(this.vm, continuation);
        creationFieldsClearer.enabled = ((Boolean) obj).booleanValue();
        return creationFieldsClearer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance through create, so the flag belongs to that call, and
        // then runs it at once with Unit as the resume value.
        return ((CreationFieldsClearer) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result; with no suspension point, the body finishes
        // in this one pass.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.vm.clearCreationFields();
        }
        return Unit.INSTANCE;
    }
}
