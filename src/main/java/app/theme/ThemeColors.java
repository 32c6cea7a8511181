// The theme colour for labels, read from the composition's colour scheme (h0.Q_2.a), as
// theme.AppColors reads the others.
package app.theme;

public final class ThemeColors {
    public static long labelColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).primary;
    }
}
