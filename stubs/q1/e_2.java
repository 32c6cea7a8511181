// Stand-in renderer: Dp (boxed); l is the value in dp. Nothing is measured.
package q1;

public class e_2 {
    public final float l;

    public e_2(float l) {
        this.l = l;
    }
}
