// Stand-in renderer: RowScope under its obfuscated name (the scope object is layout.RowScopeInstance).
package R;

public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
    m0_2 a = layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill): nothing is measured, so the modifier is kept as it is. */
    default ui.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ui.ModifierChain.of(modifier);
    }
}
