// The theme colours under another name (see theme.AppColors); stable and accentLevel are
// reads of MaterialTheme's stability flag, which the code drops.
package theme;

public final class AppTheme {
    public static final int stable = 0;
    public static final int accentLevel = 0;

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return AppColors.accent(composer);
    }

    public static long iconTint(androidx.compose.runtime.Composer composer) {
        return AppColors.content(composer);
    }
}
