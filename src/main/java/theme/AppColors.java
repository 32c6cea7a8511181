// The theme colours, read from the composition's colour scheme (h0.Q_2.a).
package theme;

/**
 * Every method consumes the same composition value and returns one long field of it, so each
 * result follows whatever the nearest provider supplies at that point in the tree.
 */
public final class AppColors {
    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).primary;
    }

    public static long secondaryColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).secondary;
    }

    /**
     * Reads the primary field, the same one primaryColor reads, so the two colours can only be set
     * apart by changing this line.
     */
    public static long indicatorColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).primary;
    }

    public static long checkedColor(androidx.compose.runtime.Composer composer) {
        // checkedColor, content and textColor all return the textColor field.
        return ((h0.O_2) composer.consume(h0.Q_2.a)).textColor;
    }

    public static long background(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).background;
    }

    public static long content(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).textColor;
    }

    public static long accent(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).accent;
    }

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return ((h0.O_2) composer.consume(h0.Q_2.a)).textColor;
    }
}
