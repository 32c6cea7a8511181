// Stand-in renderer: the node setter type under another name (see V0.h_2).
package nodes;

public interface NodeSetter extends V0.h_2 {
}
