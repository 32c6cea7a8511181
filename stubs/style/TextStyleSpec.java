// Stand-in renderer: TextAlign (boxed) under another name (see p1.i_2).
package style;

public final class TextStyleSpec extends p1.i_2 {
    public TextStyleSpec(int value) {
        super(value);
    }
}
