/*
 * Turns two broadcast actions into main-screen view-model state. An auth-token-expired broadcast
 * clears the pro flag and raises the login-after-expiry flag. A message broadcast forwards its
 * "message" extra, when it is an AppMessage, to the view model's internal app message. Both
 * branches reach the view model through target, cast to MainActivity with its view model cast to
 * MainVm, so any other target or view model throws ClassCastException.
 */
package app.main;

import aero.seats.android.flow.main.MainActivity;
import aero.seats.android.flow.main.MainVm;

import app.message.AppMessage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import java.io.Serializable;

/**
 * The main screen's receiver (kind 0); target holds the activity. R8 had merged two SDK receivers
 * into this class, which their own libraries bring.
 */
public final class ActionBroadcastReceiver extends BroadcastReceiver {
    // 0: main screen actions
    public final int kind;
    /**
     * Declared as Object but cast to MainActivity wherever onReceive uses it.
     */
    public Object target;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Only kind 0 has a branch, so any other kind would return without acting.
        switch (this.kind) {
            case 0:
                // The action is read null-safely, so a null intent reaches the check with a null
                // action instead of throwing here.
                if (d5.k_2.b(intent != null ? intent.getAction() : null, "UserRepository.ACTION_AUTH_TOKEN_EXPIRED")) {
                    // Pro status is set to FALSE first, then the login-after-expiry flag to TRUE;
                    // both writes go to state held by the view model, not the activity.
                    int i2 = MainActivity.DEFAULT_TAB_INDEX;
                    ((MainVm) ((MainActivity) this.target).getViewModel()).isPro().setValue(Boolean.FALSE);
                    ((MainVm) ((MainActivity) this.target).getViewModel()).getInitiateLoginAfterTokenExpired().setValue(Boolean.TRUE);
                    return;
                }
                if (d5.k_2.b(intent != null ? intent.getAction() : null, "FcmService.ACTION_MESSAGE_RECEIVED")) {
                    AppMessage message;
                    // API 33 and above use the typed getSerializableExtra overload; older releases
                    // use the untyped one and keep the value only if it is an AppMessage, so a
                    // missing or foreign extra becomes null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        message = intent.getSerializableExtra("message", AppMessage.class);
                    } else {
                        Serializable serializableExtra = intent.getSerializableExtra("message");
                        message = serializableExtra instanceof AppMessage ? (AppMessage) serializableExtra : null;
                    }
                    // A null message leaves the view model untouched.
                    if (message != null) {
                        ((MainVm) ((MainActivity) this.target).getViewModel()).getInternalAppMessage().setValue(message);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Fixes kind to 0 and stores the activity as target.
     */
    public ActionBroadcastReceiver(MainActivity mainActivity) {
        this.kind = 0;
        this.target = mainActivity;
    }
}
