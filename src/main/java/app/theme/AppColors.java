// The theme colours for the text input field, read from the composition's colour scheme
// (h0.Q_2.a), as theme.AppColors reads the others; defaultTint is the read of MaterialTheme's
// stability flag, which the code drops.
package app.theme;

public final class AppColors {
    public static final int defaultTint = 0;

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).textColor;
    }

    public static long iconColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).primary;
    }

    public static long buttonColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).j;
    }

    public static long hintColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).secondary;
    }
}
