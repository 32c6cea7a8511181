// Stand-in for the font family copy's default (platform) family, which the first commit lacks;
// FontFamily only creates its one shared instance.
package font;

public final class DefaultFontFamily extends FontFamily {
}
