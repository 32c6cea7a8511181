// Stand-in renderer: the scope object Row content gets; every RowScope alias is a type of it.
package layout;

public final class RowScopeInstance implements R.RowScope, R.FlowRowScope, R.m0_2, FlowRowScope, app.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
