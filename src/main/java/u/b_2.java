package u;

/**
 * The app's theme colours, as packed Compose colours (ARGB in the upper 32 bits): a the surface
 * behind cards, c the primary text, d the secondary text and dividers, e the tertiary text.
 */
public final class b_2 {
    private b_2() {
    }

    public static long a(androidx.compose.runtime.Composer composer) {
        return 0xFFF5F6F8L << 32;
    }

    public static long c(androidx.compose.runtime.Composer composer) {
        return 0xFF111827L << 32;
    }

    public static long d(androidx.compose.runtime.Composer composer) {
        return 0xFF6B7280L << 32;
    }

    public static long e(androidx.compose.runtime.Composer composer) {
        return 0xFF9CA3AFL << 32;
    }
}
