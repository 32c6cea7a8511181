/*
 * Keeps the airlines, links, logos, list height and link-error callback of an AirlineLogoList call
 * so the list can be recomposed on its own; invoke hands them back in the same order with the
 * given composer. Only a changed mask is carried, with bit 0 set on replay, and no defaults mask,
 * since AirlineLogoList is called without one.
 */
package widgets;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.AirlineLogoList.
 */
public final class AirlineLogoListRestart implements Function2 {

    public final List airlines;

    public final List links;

    public final float listHeightDp;

    public final List airlineLogos;

    /**
     * Passed through untouched, so the replay uses the same callback instance.
     */
    public final kotlin.jvm.functions.Function0 onLinkError;

    public final int changed;

    public AirlineLogoListRestart(List airlines, List links, float listHeightDp, List airlineLogos,
            kotlin.jvm.functions.Function0 onLinkError, int changed) {
        this.airlines = airlines;
        this.links = links;
        this.listHeightDp = listHeightDp;
        this.airlineLogos = airlineLogos;
        this.onLinkError = onLinkError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DateFormatter.AirlineLogoList(this.airlines, this.links, this.listHeightDp, this.airlineLogos, this.onLinkError,
                (k0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
