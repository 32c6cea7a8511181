// Stand-in renderer: ComposeUiNode.Companion's factory and setters under other names (see V0.j_2).
package app.node;

public final class NodeOps {
    public static final V0.j_2.Factory constructor = V0.j_2.b;
    public static final V0.j_2.Op setMeasurePolicy = V0.j_2.g;
    public static final V0.j_2.Op setLocals = V0.j_2.f;
    public static final V0.j_2.Op setKeyHash = V0.j_2.j;
    public static final V0.j_2.Op setModifier = V0.j_2.d;
}
