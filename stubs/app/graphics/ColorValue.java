// Stand-in renderer: Color (boxed) under another name (see D0.w_2).
package app.graphics;

public final class ColorValue extends D0.w_2 {
    public ColorValue(long value) {
        super(value);
    }
}
