// Stand-in for Play services' IOUtils under its R8 name: a closes quietly.
package i3;

public final class b_2 {
    public static void a(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
