// Stand-in renderer: the node factory type under another name (see V0.i_2).
package node;

public interface NodeFactory extends V0.i_2 {
}
