// Stand-in renderer: TopAppBarDefaults.windowInsets (see R.a0_2).
package h0;

public final class D1_2 {
    public static R.a0_2 a(androidx.compose.runtime.Composer composer) {
        return R.a0_2.NONE;
    }
}
