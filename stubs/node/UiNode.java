// Stand-in renderer: ComposeUiNode.Companion's factory and setters under other names (see V0.j_2).
package node;

public final class UiNode {
    public static final V0.j_2.Factory Constructor = V0.j_2.b;
    public static final V0.j_2.Op SetMeasurePolicy = V0.j_2.g;
    public static final V0.j_2.Op SetDensity = V0.j_2.f;
    public static final V0.j_2.Op SetCompositeKeyHash = V0.j_2.j;
    public static final V0.j_2.Op SetModifier = V0.j_2.d;
    public static final V0.j_2 COMPANION = V0.k_2.a;
    public static final V0.j_2 Companion = V0.k_2.a;
    public static final V0.j_2 INSTANCE = V0.k_2.a;
    public static final V0.j_2 companion = V0.k_2.a;
}
