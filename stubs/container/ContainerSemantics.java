// Stand-in renderer: the semantics block foundation's selection handle sets (handle position and
// direction); the screen tree keeps no semantics, so it sets nothing.
package container;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContainerSemantics implements Function1<Object, Unit> {
    public ContainerSemantics(ContainerState state, boolean isStart, boolean pointsEnd) {
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
