/*
 * Adapts the platform MeasurementManager's callback API to Kotlin suspend functions, with the
 * constructor fetching the manager as a system service. getMeasurementApiStatus, registerSource
 * and registerTrigger each wrap the intercepted continuation in a CancellableTask and call
 * prepare. They then hand the manager an InlineExecutor and a ContinuationReceiver built on that
 * task, and return task.result().
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import checks.NullChecks;
import compat.MeasurementCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import executors.InlineExecutor;
import helpers.ComposableFilters;
import receivers.ContinuationReceiver;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.CancellableTask;

public final class MeasurementClient {
    /**
     * Set once in the constructor and used by the request methods that call the manager.
     */
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        NullChecks.checkParameter("context", context);
        Object systemService = context.getSystemService(MeasurementManager.class);
        NullChecks.checkExpression("context.getSystemService\u2026:class.java\n            )", systemService
        );

        this.manager = (MeasurementManager)systemService;
    }

    public final Object getMeasurementApiStatus(Continuation<? super Integer> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        this.manager.getMeasurementApiStatus(new InlineExecutor(1), new ContinuationReceiver(task));
        // Returns either COROUTINE_SUSPENDED, which tells the Kotlin caller to suspend, or the
        // finished status value directly.
        return task.result();
    }

    public final Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        MeasurementCompat.deleteRegistrations();
        throw null;
    }

    public final Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        this.manager.registerSource(attributionSource, inputEvent, new InlineExecutor(1), new ContinuationReceiver(task));
        Object outcome = task.result();
        // COROUTINE_SUSPENDED must be passed back untouched so the coroutine suspends; any other
        // outcome means the registration already finished, and Unit is returned in its place.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object registerTrigger(Uri attributionSource, Continuation<? super Unit> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        this.manager.registerTrigger(attributionSource, new InlineExecutor(1), new ContinuationReceiver(task));
        Object outcome = task.result();
        // Same mapping as registerSource: a suspended marker passes through, anything else becomes
        // Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest, Continuation<? super Unit> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        MeasurementCompat.registerWebSource();
        throw null;
    }

    public final Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest, Continuation<? super Unit> $completion) {
        CancellableTask task = new CancellableTask(1, ComposableFilters.intercepted($completion));
        task.prepare();
        MeasurementCompat.registerWebTrigger();
        throw null;
    }
}
