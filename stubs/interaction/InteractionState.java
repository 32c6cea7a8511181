// Stand-in renderer: MutableInteractionSource; nothing is pressed or hovered.
package interaction;

public final class InteractionState {
}
