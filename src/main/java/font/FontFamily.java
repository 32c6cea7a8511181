package font;

/**
 * Base type of the font families used in a [TypefaceRequest].
 */
public abstract class FontFamily {

    /**
     * Single shared instances, created when FontFamily is first initialised.
     */
    public final static DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public final static SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();

}
