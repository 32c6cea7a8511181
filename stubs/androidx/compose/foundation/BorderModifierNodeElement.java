// Stand-in renderer: foundation's Modifier.border element, under its real name since no foundation
// jar is on the class path; nothing is drawn, so it has no effect on the node.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.List.of());
    }
}
