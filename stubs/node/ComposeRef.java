// Stand-in renderer: the node setter type under another name (see V0.h_2).
package node;

public interface ComposeRef extends V0.h_2 {
}
