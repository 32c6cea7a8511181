/*
 * Asks the user for the notification permission and records the answer. The constructor registers
 * a permission result launcher with the activity's result registry, which must happen before the
 * activity reaches STARTED, and routes the result to a callback built with this activity. onCreate
 * sets the status bar, attaches Compose content and observes the view model's ui LiveData.
 */
package aero.seats.android.flow.login;

import callbacks.PermissionResultCallback;

import aero.seats.android.App;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;

import data.ActivityLauncher;
import data.PermissionContract;
import explore.UiObserver;
import app.ui2.ScreenContentLambda3;
import app.util2.CommonUtils;

import core.ViewModelActivity;

import lang.ClassRefs;
import lang.ParamChecks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import sequences.GeneratedSequence;
import sequences.OnceSequence;
import sequences.SequenceStep;

import events.ObserverWrapper;

import lambdas.Applier;

import result.ResultRegistry;

import compose.ComposeHost;

import registration.LifecycleContainer;
import registration.RandomCodeSupplier;
import registration.ResultObserver;

public final class NotifPermissionActivity extends ViewModelActivity {
    public static final int initialValue = 0;
    /**
     * Launcher bound to the registry key made in the constructor; launching it runs the permission
     * contract.
     */
    public final ActivityLauncher permissionLauncher;

    public NotifPermissionActivity() {
        super(ClassRefs.of(NotifPermissionVm.class));
        PermissionContract contract = new PermissionContract(14, false);
        PermissionResultCallback callback = new PermissionResultCallback(this, 13);
        ResultRegistry registry = this.resultRegistry;
        ParamChecks.checkParam("registry", registry);
        // Each registration gets a unique key from the incrementing counter, such as activity_rq#0
        // and then activity_rq#1.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        ParamChecks.checkParam("key", key);
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registering at STARTED or later throws, so this has to run before the activity starts,
        // as it does in the constructor.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keysToCodes = registry.keysToCodes;
        // A key that already has a request code keeps it; only a new key gets one.
        if ((Integer) keysToCodes.get(key) == null) {
            // take the first generated request code that is not in use yet
            GeneratedSequence codes = new GeneratedSequence(RandomCodeSupplier.INSTANCE, new SequenceStep(1, 1));
            Iterator iterator = new OnceSequence(codes).iterator();
            Number number;
            int intValue;
            Map codesToKeys;
            do {
                // If the sequence ends before a free code is found, this throws
                // NoSuchElementException.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                codesToKeys = registry.codesToKeys;
            } while (codesToKeys.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are updated together, so lookups from code to key and from key to code
            // stay consistent.
            codesToKeys.put(requestCode, key);
            keysToCodes.put(key, requestCode);
        }
        LinkedHashMap linkedHashMap = registry.lifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) linkedHashMap.get(key);
        // An existing container for this key is reused, so observers added earlier stay attached.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        // The observer goes both to the lifecycle and to the container's list, so the container
        // tracks every observer it attached.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        linkedHashMap.put(key, container);
        this.permissionLauncher = new ActivityLauncher(registry, key, contract, 5);
    }

    /**
     * The answer is saved with apply(), which writes asynchronously, and then the activity closes
     * whatever the value of granted.
     */
    public final void saveNotifPermissionResult(boolean granted) {
        App.instance.sp.edit().putBoolean("SpKeys.NOTIF_PERMISSION_ASK_RESULT", granted).apply();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        CommonUtils.setLightStatusBars(getWindow(), false);
        super.onCreate(bundle);
        ComposeHost.setContent(this, new Applier(-275628703, new ScreenContentLambda3(this, 4), true));
        LiveData ui = ((NotifPermissionVm) getViewModel()).getUi();
        UiObserver uiObserver = new UiObserver(this, 5);
        // Observed with this activity as owner, so ui events are delivered only while it is
        // active.
        ui.observe(this, new ObserverWrapper(1, uiObserver));
    }
}
