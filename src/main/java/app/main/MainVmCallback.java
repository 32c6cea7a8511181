/*
 * Packs nine small MainVm actions into a single no-argument function chosen by id. Ids 0 and 6
 * turn alert creation on and off, ids 1 to 3 clear one message state each, 4 sets isPro to false
 * and 5 leaves search results. Id 7 reads the data load state, and any other id reads isPro.
 */
package app.main;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

import androidx.compose.runtime.MutableState;

public final class MainVmCallback implements kotlin.jvm.functions.Function0 {
    public final MainVm mainVm;
    public final int $id;

    public MainVmCallback(MainVm mainVm, int id) {
        this.$id = id;
        this.mainVm = mainVm;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // A null alertsVm or isCreation turns the call into a no-op instead of an error;
                // case 6 checks the same way, and case 5 checks searchVm.
                AlertsVm alertsVm = this.mainVm.getAlertsVm();
                if (alertsVm != null) {
                    MutableState isCreation = alertsVm.isCreation();
                    if (isCreation != null) {
                        isCreation.setValue(Boolean.TRUE);
                    }
                }
                return Q4.q_2.a;
            case 1:
                // Cases 1 to 3 clear a message by setting it to null. These getters are used
                // without a null check, so they throw if MainVm returns null.
                this.mainVm.getErrorMessage().setValue(null);
                return Q4.q_2.a;
            case 2:
                this.mainVm.getErrorMessageWithLink().setValue(null);
                return Q4.q_2.a;
            case 3:
                this.mainVm.getInternalAppMessage().setValue(null);
                return Q4.q_2.a;
            case 4:
                this.mainVm.isPro().setValue(Boolean.FALSE);
                return Q4.q_2.a;
            case 5:
                SearchVm searchVm = this.mainVm.getSearchVm();
                if (searchVm != null) {
                    searchVm.goBackFromResults();
                }
                return Q4.q_2.a;
            case 6:
                AlertsVm alertsVm2 = this.mainVm.getAlertsVm();
                if (alertsVm2 != null) {
                    MutableState isCreation2 = alertsVm2.isCreation();
                    if (isCreation2 != null) {
                        isCreation2.setValue(Boolean.FALSE);
                    }
                }
                return Q4.q_2.a;
            case 7:
                // Only id 7 and the default return something other than Q4.q_2.a. Any id outside 0
                // to 7, such as 9 or -1, returns readIsPro.
                return MainVm.getDataLoadStateValue(this.mainVm);
            default:
                return MainVm.readIsPro(this.mainVm);
        }
    }
}
