package font;

/**
 * The system's sans serif font family.
 */
public final class SansSerifFontFamily extends FontFamily {

    @Override
    public String toString() {
        // Equality is inherited from Object, so two separately created instances are not equal.
        // FontFamily.sansSerifFamily is the shared one.
        return "FontFamily.SansSerif";
    }
}
