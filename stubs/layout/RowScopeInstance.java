// Stand-in renderer: the scope object Row content gets; every RowScope alias is a type of it.
package layout;

public final class RowScopeInstance implements R.FlowRowScope, R.m0_2, FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(1f, fill): nothing is measured, so the modifier is kept as it is. */
    @Override
    public ui.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ui.ModifierChain.of(modifier);
    }
}
