// Stand-in renderer: the content of foundation's selection handle, which only draws the handle
// image; nothing is drawn, so the modifier is placed as an empty node.
package container;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2<Object, Object, Unit> {
    private final ui.ModifierChain modifier;

    public ContainerContent(q1.b_2 density, long tint, boolean pointsEnd, ui.ModifierChain modifier, ContainerState state) {
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        layout.Spacers.place((androidx.compose.runtime.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
