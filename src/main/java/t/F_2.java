/*
 * One class serves two replays, and kind picks the target: 1 replays showMapMarker and any other
 * value replays SectionTitle. first and second change meaning with kind, so each constructor call
 * must put its values in the slots its kind expects.
 */
package t;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.showMapMarker (kind 1: position, iconRes, changed) and
 * SectionTitle (kind 2: title, changed, defaults).
 */
public final class F_2 implements Function2 {

    public final Object subject;

    public final int first;

    public final int second;

    public final int kind;

    public F_2(Object subject, int first, int second, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With kind 1, subject is a LatLng, first is the icon and second is the changed mask;
        // otherwise subject is the title string, first is the changed mask and second is the
        // defaults mask.
        if (this.kind == 1) {
            DateFormatter.showMapMarker((LatLng) this.subject, this.first, (k0.q_2) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.second | 1));
        } else {
            DateFormatter.SectionTitle((String) this.subject, (k0.q_2) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.first | 1), this.second);
        }
        return Unit.INSTANCE;
    }
}
