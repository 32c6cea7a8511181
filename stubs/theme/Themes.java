// Stand-in renderer: LocalColorScheme under another name (see h0.Q_2).
package theme;

public final class Themes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> LOCAL_COLOR_SCHEME = h0.Q_2.a;
}
