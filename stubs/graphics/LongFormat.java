// Stand-in renderer: Color (boxed) under another name (see D0.w_2).
package graphics;

public final class LongFormat extends D0.w_2 {
    public LongFormat(long value) {
        super(value);
    }
}
