// Stand-in for an invented static form of FirebaseCrashlytics.setCustomKey; hands on to it.
package analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Analytics {
    public static void setKey(String key, String value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }
}
