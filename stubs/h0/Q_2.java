// Stand-in renderer: LocalColorScheme (MaterialTheme.colorScheme).
package h0;

public final class Q_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<O_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(theme.ColorScheme::new);
}
