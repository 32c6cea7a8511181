/*
 * Declares two Typeface builders: one for the sans serif family with a weight and an int style,
 * and one from weight and style alone.
 */
package font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypefaceForFamily(SansSerifFontFamily family, FontWeight fontWeight, int fontStyle);

    Typeface createTypeface(FontWeight fontWeight, int fontStyle);
}
