// Stand-in renderer: RowScope under its obfuscated name (the scope object is layout.RowScopeInstance).
package R;

public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
    m0_2 a = layout.RowScopeInstance.INSTANCE;

    /** weight(1f, fill); abstract, so that initialising the scope object doesn't initialise a (left null). */
    ui.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill);
}
