// Stand-in for an invented name of androidx.core's TextViewCompat API-level helpers (Api28Impl):
// the view's text metrics params and a locale's digit strings; hands on to the platform.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextLocaleUtils {
    public static PrecomputedText.Params textMetricsParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
