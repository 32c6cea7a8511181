// Stand-in renderer: ComposeUiNode.Companion under another name (see V0.j_2).
package nodes;

public final class NodeOps {
    public static final nodes.NodeConstructor constructor = V0.j_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = V0.j_2.g;
    public static final nodes.NodeSetter setLocals = V0.j_2.f;
    public static final nodes.NodeSetter setKeyHash = V0.j_2.j;
    public static final nodes.NodeSetter setModifier = V0.j_2.d;
}
