package font;

/**
 * Font resolution interceptor interface.
 *
 * Implementations of this interface can adjust font weights before they are resolved.
 */
public interface FontInterceptor {

    /**
     * Applies font weight adjustments to the given [FontWeight].
     *
     * @param fontWeight The original [FontWeight] to be adjusted
     * @return The adjusted [FontWeight], or the original if no adjustment is needed
     *
     * @see FontWeight
     */
    default FontWeight adjustFontWeight(FontWeight fontWeight) {
        // The default returns the same instance, so implementations that don't override it leave
        // weights unchanged.
        return fontWeight;
    }
}
