// Stand-in for an invented static form of FirebaseAnalytics.logEvent(name, {"value": value}); hands
// on to it.
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class UiHelpers {
    public static void logAnalyticsEvent(String name, String value) {
        Bundle params = new Bundle();
        params.putString("value", value);
        FirebaseAnalytics.getInstance(aero.seats.android.App.instance).logEvent(name, params);
    }
}
