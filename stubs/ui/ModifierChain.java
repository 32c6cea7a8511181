// Stand-in renderer: the Modifier. Nothing is measured or drawn, so a chain only keeps what ends up
// on the node: click and value-change handlers (clickable, toggleable ...) and a selectable's state. Sizes, paddings,
// backgrounds and the like are elements with no effect. Every alias of Modifier is a type this
// class implements, so one chain passes everywhere.
package ui;

import java.util.ArrayList;
import java.util.List;
import screen.ScreenNode;

public class ModifierChain implements androidx.compose.ui.Modifier, w0.r_2, modifiers.UiModifier, ui.Modifier, modifier.Modifier,
        modifier.ModifierChain, app.ui.Modifier, uikit.UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());

    private final List<Object[]> elements;

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This chain with one more element: a handler (or a shown value) under its name, or null for no effect. */
    public ModifierChain with(String event, Object handler) {
        if (event == null) {
            return this;
        }
        List<Object[]> more = new ArrayList<>(elements);
        more.add(new Object[]{event, handler});
        return new ModifierChain(more);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        List<Object[]> more = new ArrayList<>(elements);
        more.addAll(((ModifierChain) other).elements);
        return new ModifierChain(more);
    }

    @Override
    public ModifierChain g(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    public void applyTo(ScreenNode node) {
        for (Object[] element : elements) {
            if (element[1] instanceof kotlin.Function) {
                node.on((String) element[0], element[1]);
            } else {
                node.set((String) element[0], element[1]);
            }
        }
    }

    /** Any modifier the code holds, as the chain (a null one is empty). */
    public static ModifierChain of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierChain) modifier;
    }
}
