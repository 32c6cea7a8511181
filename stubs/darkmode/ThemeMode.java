// Stand-in: foundation's isSystemInDarkTheme under an invented name; system.ComposableSections
// does the work.
package darkmode;

public final class ThemeMode {
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return system.ComposableSections.isDarkTheme(composer);
    }
}
