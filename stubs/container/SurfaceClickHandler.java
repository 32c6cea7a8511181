// Stand-in renderer: the Modifier.composed factory of foundation's default selection handle: a
// click on the handle calls onClick while enabled.
package container;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceClickHandler implements Function3<Object, Object, Object, Object> {
    private final Function0 onClick;
    private final boolean enabled;

    public SurfaceClickHandler(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.f((androidx.compose.ui.Modifier) modifier, enabled, null, onClick, 0);
    }
}
