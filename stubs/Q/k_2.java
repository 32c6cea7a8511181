// Stand-in renderer: MutableInteractionSourceImpl; nothing is pressed or hovered in the screen tree,
// so it holds nothing.
package Q;

public final class k_2 {
}
