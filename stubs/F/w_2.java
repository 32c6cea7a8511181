// Stand-in for androidx.core's ResourcesCompat.FontCallback under its R8 name: a = failed with a
// reason, b = a font was retrieved.
package F;

public abstract class w_2 {
    public void a(int reason) {
    }

    public void b(android.graphics.Typeface typeface) {
    }
}
