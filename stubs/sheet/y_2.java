// Stand-in renderer: Material's Colors; the first commit's sheet copy asks only whether they are light.
package sheet;

public final class y_2 {
    /** isLight: the app's theme here is a light one. */
    public boolean e() {
        return true;
    }
}
