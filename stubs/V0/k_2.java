// Stand-in renderer: the holder of ComposeUiNode.Companion (see V0.j_2).
package V0;

public final class k_2 {
    public static final j_2 a = new j_2();
}
