// Stand-in for an R8 bag of statics: G is foundation's isSystemInDarkTheme, f geometry's
// Offset(x, y) packing (see system.ComposableSections), a_3 the Maps SDK's BitmapDescriptorFactory
// delegate, which maps initialisation sets (without Play services nothing does).
package v3;

public final class c_2 {
    public static boolean G(androidx.compose.runtime.Composer composer) {
        return system.ComposableSections.isDarkTheme(composer);
    }

    public static long f(float x, float y) {
        return system.ComposableSections.packFloats(x, y);
    }

    public static r3.i_2 a_3;
}
