// Stand-in for ActivityResultContracts.RequestPermission (R8-merged, kind 14): a permission already
// granted answers at once, otherwise the activity asks the system.
package data;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionContract {
    public PermissionContract(int kind, boolean unused) {
    }

    /** Returns the answer when it is known without asking, else asks and returns null. */
    Boolean launch(Activity activity, String permission, int requestCode) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
        return null;
    }
}
