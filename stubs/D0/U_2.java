// Stand-in renderer: SolidColor under its obfuscated name (see graphics.SolidBrush).
package D0;

public final class U_2 extends graphics.SolidBrush {
    public U_2(long color) {
        super(color);
    }
}
