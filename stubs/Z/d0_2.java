// Stand-in renderer: foundation-text KeyboardOptions (R8's two-int constructor); there is no
// keyboard, so it only keeps the values.
package Z;

public final class d0_2 {
    public final int capitalization;
    public final int keyboardType;

    public d0_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
