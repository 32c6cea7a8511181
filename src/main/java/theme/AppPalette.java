// The theme colours under another name (see theme.AppTheme, which does the work); DEFAULT_TONE
// is the read of MaterialTheme's stability flag, which the code drops.
package theme;

public final class AppPalette {
    public static final int DEFAULT_TONE = AppTheme.stable;

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return AppTheme.accentColor(composer);
    }

    public static long iconTint(androidx.compose.runtime.Composer composer) {
        return AppTheme.iconTint(composer);
    }
}
