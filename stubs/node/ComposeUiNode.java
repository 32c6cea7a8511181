// Stand-in renderer: the holder of ComposeUiNode.Companion under another name (see V0.j_2).
package node;

public final class ComposeUiNode {
    public static final V0.j_2 Companion = V0.k_2.a;
}
