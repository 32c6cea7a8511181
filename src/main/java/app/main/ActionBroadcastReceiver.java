package app.main;

import B4.Z_2;

import aero.seats.android.flow.main.MainActivity;
import aero.seats.android.flow.main.MainVm;

import app.message.AppMessage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;

import z3.l0_2;

/**
 * Receiver with three roles chosen by constructor; target holds the activity, the sync task or the
 * measurement service.
 */
public final class ActionBroadcastReceiver extends BroadcastReceiver {
    // 0: main screen actions, 1: connectivity change for background sync, 2: measurement triggers
    public final int kind;
    public Object target;

    public ActionBroadcastReceiver() {
        // Default constructor gives the connectivity role; target must be set before registration.
        this.kind = 1;
    }

    public final void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((x4.u_2) this.target).o).b.registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // An expired token turns pro off and then asks for a new login, in that order.
                if (d5.k_2.b(intent != null ? intent.getAction() : null, "UserRepository.ACTION_AUTH_TOKEN_EXPIRED")) {
                    int i2 = MainActivity.DEFAULT_TAB_INDEX;
                    ((MainVm) ((MainActivity) this.target).getViewModel()).isPro().setValue(Boolean.FALSE);
                    ((MainVm) ((MainActivity) this.target).getViewModel()).getInitiateLoginAfterTokenExpired().setValue(Boolean.TRUE);
                    return;
                }
                if (d5.k_2.b(intent != null ? intent.getAction() : null, "FcmService.ACTION_MESSAGE_RECEIVED")) {
                    AppMessage message;
                    if (Build.VERSION.SDK_INT >= 33) {
                        // From API 33 the typed extra lookup is used; older versions cast the
                        // Serializable extra with a type check.
                        message = (AppMessage) Z_2.l(intent);
                    } else {
                        Serializable serializableExtra = intent.getSerializableExtra("message");
                        message = serializableExtra instanceof AppMessage ? (AppMessage) serializableExtra : null;
                    }
                    if (message != null) {
                        int i3 = MainActivity.DEFAULT_TAB_INDEX;
                        ((MainVm) ((MainActivity) this.target).getViewModel()).getInternalAppMessage().setValue(message);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                x4.u_2 task = (x4.u_2) this.target;
                // A cleared target or a task check that fails leaves the receiver registered and
                // does nothing.
                if (task == null || !task.a()) {
                    return;
                }
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }
                x4.u_2 current = (x4.u_2) this.target;
                ((FirebaseMessaging) current.o).getClass();
                // Sync starts with no delay, then the receiver unregisters and drops the task so
                // it runs only once.
                FirebaseMessaging.b(current, 0L);
                ((FirebaseMessaging) ((x4.u_2) this.target).o).b.unregisterReceiver(this);
                this.target = null;
                return;
            default:
                // A null intent, a null action or an unknown action is logged and dropped.
                if (intent == null) {
                    l0_2.h(((l0_2) this.target).t);
                    ((l0_2) this.target).t.t.a("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    l0_2.h(((l0_2) this.target).t);
                    ((l0_2) this.target).t.t.a("App receiver called with null action");
                    return;
                } else {
                    if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        l0_2.h(((l0_2) this.target).t);
                        ((l0_2) this.target).t.t.a("App receiver called with unknown action");
                        return;
                    }
                    f4_2.a();
                    // Triggers are handled only when the feature check passes; the work is then
                    // posted to the service's worker.
                    if (((l0_2) this.target).r.J(null, z3.w_2.H0)) {
                        l0_2.h(((l0_2) this.target).t);
                        ((l0_2) this.target).t.y.a("App receiver notified triggers are available");
                        l0_2.h(((l0_2) this.target).u);
                        C3.b_2 runnable = new C3.b_2(19);
                        runnable.m = (l0_2) this.target;
                        ((l0_2) this.target).u.H(runnable);
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Main screen role, registered by the activity.
     */
    public ActionBroadcastReceiver(MainActivity mainActivity) {
        this.kind = 0;
        this.target = mainActivity;
    }

    /**
     * Measurement trigger role.
     */
    public ActionBroadcastReceiver(l0_2 service) {
        this.kind = 2;
        this.target = service;
    }
}
