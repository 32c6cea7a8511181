/*
 * Handles a boolean result for LoginVm in one of two modes, picked by which constructor built the
 * object. Kind 0 launches EnableNotificationsCoroutine or DisableNotificationsCoroutine, or opens
 * the system notification settings when enabling lacks permission on newer Android. Kind 1
 * launches SaveToggleCoroutine with the value. Each coroutine is handed to y_2.s together with the
 * stored scope.
 */
package login;

import aero.seats.android.flow.login.LoginVm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import k0.X_2;

import n5.y_2;

public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LoginVm viewModel;
    public final X_2 allowed;

    /**
     * Both constructors take the same four values; only the parameter order differs, and it alone
     * selects kind 0 here and kind 1 below.
     */
    public PermissionResultHandler(Context context, kotlinx.coroutines.CoroutineScope scope, LoginVm viewModel, X_2 allowed) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.allowed = allowed;
    }

    public PermissionResultHandler(kotlinx.coroutines.CoroutineScope scope, LoginVm viewModel, Context context, X_2 allowed) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The value must be a Boolean: null fails on unboxing and any other type fails the cast.
        boolean enabled = ((Boolean) value).booleanValue();
        switch (kind) {
            case 0:
                {
                    // Every path in this block ends in break, so kind 0 never falls through into
                    // the default branch.
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    LoginVm loginVm = this.viewModel;
                    Context context = this.context;
                    X_2 mutableState = this.allowed;
                    if (enabled) {
                        // On Android 13+ without the notification permission, open the app's notification settings
                        if (Build.VERSION.SDK_INT < 33 || y1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                            y_2.s(coroutineScope, null, 0, new EnableNotificationsCoroutine(loginVm, context, mutableState, null), 3);
                            break;
                        } else {
                            Intent settings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456);
                            // The package-name extra lets the settings screen open the page for
                            // this app.
                            Intent intent = settings.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            try {
                                context.startActivity(intent);
                                break;
                            } catch (ActivityNotFoundException ignored) {
                                // If no activity handles the settings intent, nothing else
                                // happens: no coroutine starts and allowed is not touched here.
                                break;
                            }
                        }
                    } else {
                        y_2.s(coroutineScope, null, 0, new DisableNotificationsCoroutine(loginVm, context, mutableState, null), 3);
                        break;
                    }
                }
            default:
                {
                    SaveToggleCoroutine toggle = new SaveToggleCoroutine(this.viewModel, this.context, enabled, this.allowed, null);
                    y_2.s(this.scope, null, 0, toggle, 3);
                    break;
                }
        }
        return Q4.q_2.a;
    }
}
