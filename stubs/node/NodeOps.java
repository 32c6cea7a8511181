// Stand-in renderer: ComposeUiNode.Companion's factory and setters under other names (see V0.j_2).
package node;

public final class NodeOps {
    public static final V0.j_2.Factory CONSTRUCTOR = V0.j_2.b;
    public static final V0.j_2.Op SET_MEASURE_POLICY = V0.j_2.g;
    public static final V0.j_2.Op SET_COMPOSITION_LOCAL_MAP = V0.j_2.f;
    public static final V0.j_2.Op SET_COMPOSITE_KEY_HASH = V0.j_2.j;
    public static final V0.j_2.Op SET_MODIFIER = V0.j_2.d;
    public static final V0.j_2.Factory constructor = V0.j_2.b;
    public static final V0.j_2.Op setMeasurePolicy = V0.j_2.g;
    public static final V0.j_2.Op setLocals = V0.j_2.f;
    public static final V0.j_2.Op setKeyHash = V0.j_2.j;
    public static final V0.j_2.Op setModifier = V0.j_2.d;
    public static final V0.j_2.Factory create = V0.j_2.b;
    public static final V0.j_2.Op setPolicy = V0.j_2.g;
}
