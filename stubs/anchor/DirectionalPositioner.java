// Stand-in: foundation's selection HandlePositionProvider (a PopupPositionProvider) under an
// invented name: where the handle popup sits, from its alignment and offset provider. Nothing is
// laid out here, so it only keeps them.
package anchor;

public final class DirectionalPositioner {
    public final uikit.AlignmentSpec alignment;
    public final container.ContainerState offsetProvider;

    public DirectionalPositioner(uikit.AlignmentSpec alignment, container.ContainerState offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
