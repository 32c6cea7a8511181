/*
 * A Function2 that composes DateFormatter.FlightSegmentDetails again with the label, segment and
 * details captured at construction. It takes the composer as its first argument and ignores the
 * second.
 */
package app.explore;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.FlightSegmentDetails.
 */
public final class SegmentDetailsLambda implements Function2 {

    public final String label;

    public final aero.seats.android.data.model.FlightsListSegmentDto segment;

    public final java.util.List details;

    public final int changed;

    public final int kind;

    public SegmentDetailsLambda(String label, aero.seats.android.data.model.FlightsListSegmentDto segment, java.util.List details, int changed, int kind) {
        this.label = label;
        this.segment = segment;
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured changed flags before updateChangedFlags sets the force bit.
        // The restarted call therefore runs its body instead of being skipped as unchanged.
        DateFormatter.FlightSegmentDetails(this.label, this.segment, this.details, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
