/*
 * Callback bound to a MainActivity, with kind choosing one of two jobs. Kind 0 takes a Boolean
 * network status and passes it to MainVm.onNetworkStatusChanged. Any other kind takes a
 * OneShotEvent, consumes it and acts on its UiCommand. SHOW_INTRO starts IntroActivity.
 * ON_PRO_CHANGE with a TRUE payload, on API 33 and above, may start NotifPermissionActivity.
 */
package app.main;

import aero.seats.android.App;
import aero.seats.android.flow.intro.IntroActivity;
import aero.seats.android.flow.login.NotifPermissionActivity;
import aero.seats.android.flow.main.MainActivity;
import aero.seats.android.flow.main.MainVm;

import events.OneShotEvent;
import events.UiCommand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

public final class MainEventHandler implements kotlin.jvm.functions.Function1 {
    // 0: network status changes, otherwise UI events
    public final int kind;
    public final MainActivity activity;

    public MainEventHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // c5.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Q4.q_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // The cast means kind 0 must only ever be given Boolean values.
                Boolean bool = (Boolean) obj;
                MainVm mainVm = (MainVm) mainActivity.getViewModel();
                d5.k_2.d(bool);
                mainVm.onNetworkStatusChanged(bool);
                return unit;
            default:
                OneShotEvent event = (OneShotEvent) obj;
                // A null event is ignored.
                if (event != null) {
                    Object content;
                    // Reading marks the event handled, so the first invoke gets the content and
                    // any later invoke with the same event gets null and does nothing.
                    if (event.handled) {
                        content = null;
                    } else {
                        event.handled = true;
                        content = event.content;
                    }
                    // The content is cast to UiCommand, so content of another type throws
                    // ClassCastException.
                    UiCommand uiEvent = (UiCommand) content;
                    if (uiEvent != null) {
                        Object type = uiEvent.type;
                        // Commands are compared by identity with the MainEvent constants; any
                        // other type is ignored.
                        if (type == MainEvent.SHOW_INTRO) {
                            mainActivity.getClass();
                            mainActivity.startActivity(new Intent(mainActivity, IntroActivity.class));
                        } else if (type == MainEvent.ON_PRO_CHANGE && d5.k_2.b(uiEvent.payload, Boolean.TRUE)) {
                            // A payload that d5.k_2.b does not match with Boolean.TRUE does
                            // nothing, and below API 33 nothing happens either.
                            int sdkInt = Build.VERSION.SDK_INT;
                            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                SharedPreferences preferences = App.instance.sp;

                                Boolean askResult = null;
                                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                    // askResult stays null while the key is absent; once any
                                    // result, true or false, is stored, the screen is not started
                                    // again. Example: a missing key gives null and starts
                                    // NotifPermissionActivity, and a stored false gives FALSE and
                                    // skips it.
                                    if (preferences.contains("SpKeys.NOTIF_PERMISSION_ASK_RESULT")) {
                                        askResult = preferences.getBoolean("SpKeys.NOTIF_PERMISSION_ASK_RESULT", false);
                                    }
                                } else {
                                    askResult = Boolean.TRUE;
                                }
                                // Ask for the notification permission only if it was never asked before
                                if (askResult == null) {
                                    mainActivity.startActivity(new Intent(mainActivity, NotifPermissionActivity.class));
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
