// Stand-in renderer: LocalColorScheme under other names (see h0.Q_2) and the colour scheme's
// colours by token. Nothing is drawn, so a token gives the scheme's primary or text colour.
package material;

public final class LocalColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> LOCAL_SCHEME = h0.Q_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h0.O_2> THEME_COLORS = h0.Q_2.a;
    public static final k0.P0_2<h0.O_2> local = h0.Q_2.a;

    public static long colorFor(h0.O_2 scheme, int token) {
        return fromToken(scheme, token);
    }

    public static long fromToken(h0.O_2 scheme, int token) {
        return token == tokens.CheckboxTokens.SELECTED ? scheme.primary : scheme.textColor;
    }
}
