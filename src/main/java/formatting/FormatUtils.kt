package formatting

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Number formatting for prices and points shown on results.
object FormatUtils {
    // Two decimals with thousands separators: 12.5 gives "12.50", 1234.5 gives "1,234.50".
    fun formatAmount(amount: Double): String =
        DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(amount)

    // A whole number in text with thousands separators ("75000" gives "75,000"); null when the
    // text is not a whole number.
    fun formatGrouped(value: String): String? =
        value.toLongOrNull()?.let { DecimalFormat("#,##0", DecimalFormatSymbols(Locale.US)).format(it) }
}
