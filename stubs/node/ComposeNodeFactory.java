// Stand-in renderer: ComposeUiNode.Companion's factory and setters under other names (see V0.j_2).
package node;

public final class ComposeNodeFactory {
    public static final V0.j_2.Factory CONSTRUCTOR = V0.j_2.b;
    public static final V0.j_2.Op SET_MEASURE_POLICY = V0.j_2.g;
    public static final V0.j_2.Op SET_LOCALS = V0.j_2.f;
    public static final V0.j_2.Op SET_KEY_HASH = V0.j_2.j;
    public static final V0.j_2.Op SET_MODIFIER = V0.j_2.d;
    public static final V0.j_2.Factory factory = V0.j_2.b;
    public static final V0.j_2.Op measurePolicySetter = V0.j_2.g;
    public static final V0.j_2.Op localsSetter = V0.j_2.f;
    public static final V0.j_2.Op hashSetter = V0.j_2.j;
    public static final V0.j_2.Op modifierSetter = V0.j_2.d;
}
