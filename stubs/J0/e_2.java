// Stand-in renderer: Painter. An image is shown in the screen tree by its drawable's name.
package J0;

public final class e_2 implements graphics.ImagePainter {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return screen.Ui.resources().getResourceEntryName(id);
    }
}
