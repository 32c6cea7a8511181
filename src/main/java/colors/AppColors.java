package colors;

/**
 * The app's colours for the trip sheet, as packed Compose colours (ARGB in the upper 32 bits).
 */
public final class AppColors {
    public static final long BADGE_BACKGROUND = 0xFFE8EEF7L << 32;

    private AppColors() {
    }

    public static long divider(androidx.compose.runtime.Composer composer) {
        return 0xFFDDDDDDL << 32;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return 0xFF6B7280L << 32;
    }
}
