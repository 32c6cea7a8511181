// Stand-in renderer: ButtonDefaults (content padding, buttonColors).
package h0;

public final class B {
    public static final R.f0_2 a = R.f0_2.ZERO;

    public static A_2 a(long container, long content, androidx.compose.runtime.Composer composer, int changed) {
        return new A_2(container, content);
    }
}
