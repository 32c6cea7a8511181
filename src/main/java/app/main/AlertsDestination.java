/*
 * Declares the alerts tab destination as one shared instance: the alerts string twice, plain and
 * selected icons, and the route "alerts".
 */
package app.main;

import aero.seats.android.R;

public final class AlertsDestination extends DestinationBase {
    public static final AlertsDestination ALERTS = new AlertsDestination(R.string.alerts, R.string.alerts, R.drawable.ic_alerts, R.drawable.ic_alerts_selected, "alerts");

    public AlertsDestination(int i, int i2, int i3, int i4, String route) {
        super(i, i2, i3, i4, route);
    }
}
