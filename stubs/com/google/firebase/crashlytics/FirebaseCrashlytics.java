// Stand-in for Firebase Crashlytics: no crash reports leave the machine.
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * setCustomKey only logs; real Crashlytics attaches keys to crash reports.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private boolean enabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCustomKey(String key, String value) {
        Log.i("FirebaseCrashlytics", key + "=" + value);
    }
}
