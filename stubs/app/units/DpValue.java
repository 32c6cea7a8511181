// Stand-in renderer: Dp (boxed) under another name (see q1.e_2).
package app.units;

public final class DpValue extends q1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
