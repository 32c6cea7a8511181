// Stand-in renderer: SolidColor, a brush of one colour; nothing is drawn.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
