// The R8-merged ActivityResultCallback<Boolean> (kind 13) that hands the permission
// answer to NotifPermissionActivity.saveNotifPermissionResult.
package callbacks;

import aero.seats.android.flow.login.NotifPermissionActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements Function1 {
    private final NotifPermissionActivity activity;

    public PermissionResultCallback(NotifPermissionActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object granted) {
        // The cast expects a Boolean result. Any other type throws ClassCastException here, and a
        // null result passes through the cast unchanged.
        activity.saveNotifPermissionResult((Boolean) granted);
        return Unit.INSTANCE;
    }
}
