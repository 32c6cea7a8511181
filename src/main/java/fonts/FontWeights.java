package fonts;

import font.FontWeight;

/**
 * The app's font weights: labels and badges are set in medium.
 */
public final class FontWeights {
    public static final FontWeight LABEL = FontWeight.Medium;

    private FontWeights() {
    }
}
