// Stand-in renderer: the holder of ComposeUiNode.Companion under another name (see V0.j_2), also
// the type of its node factory (ComposeUiNode.Constructor).
package node;

public interface ComposeNode extends V0.i_2 {
    V0.j_2 COMPANION = V0.k_2.a;
}
