// Stand-in renderer: TextAlign (boxed); nothing is drawn.
package p1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
