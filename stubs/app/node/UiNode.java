// Stand-in renderer: the holder of ComposeUiNode.Companion under another name (see V0.j_2).
package app.node;

public final class UiNode {
    public static final V0.j_2 companion = V0.k_2.a;
}
