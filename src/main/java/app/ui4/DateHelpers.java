package app.ui4;

import app.text.search.StringUtils;
import checks.Intrinsics;
import checks.NullChecks;
import collections.ListUtils;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import kotlin.text.StringsKt;

/**
 * The app's date helpers (pattern formatting and parsing, ISO date-times), which R8 had merged into
 * DateFormatter.
 */
public final class DateHelpers {
    /**
     * Returns null for an invalid pattern or a date the pattern cannot format.
     */
    public static final String formatDateWithPattern(DateTime date, String pattern) {
        // This check sits outside the try, so a null date is not turned into a null result. Only
        // failures from building the pattern or formatting land in the catch.
        Intrinsics.requireNotNull("<this>", date);
        String result = null;
        try {
            DateTimeFormatter parsed = DateTimeFormat.forPattern(pattern);
            Locale locale = Locale.ENGLISH;
            Locale current = parsed.getLocale();
            // A new formatter is built only when the parsed pattern's locale is not English.
            // Month and day names therefore always come out in English, whatever the device
            // locale.
            result = (locale != current && (locale == null || !locale.equals(current))
                    ? parsed.withLocale(locale) : parsed)
                    .print(date);
        } catch (Exception e) {
            // an invalid pattern or date yields null
        }
        return result;
    }

    public static final String toIsoDateString(String value) {
        Intrinsics.requireNotNull("<this>", value);
        DateTime parsed = parseIsoDateTime(value, true);
        // Null comes back when parsing fails or formatting fails. On success the result has the
        // form year-month-day, with zero-padded month and day.
        return parsed != null ? formatDateWithPattern(parsed, "yyyy-MM-dd") : null;
    }

    /**
     * Returns null for an invalid pattern or a value that does not match it. The receiver check is
     * outside the try and is not absorbed.
     */
    public static final DateTime parseDateWithPattern(String value, String pattern) {
        Intrinsics.requireNotNull("<this>", value);
        DateTime result = null;
        try {
            result = DateTime.parse(value, DateTimeFormat.forPattern(pattern));
        } catch (Exception e) {
            // an unparseable value or pattern yields null
        }
        return result;
    }

    /**
     * Parses a date-time of the form yyyy-MM-ddTHH:mm:ss. Everything from the first '.' on is
     * dropped, so fractional seconds are ignored. Returns null when parsing fails.
     */
    public static final DateTime parseIsoDateTime(String value, boolean keepZone) {
        NullChecks.checkParameter("<this>", value);
        String dateTimeString = (String) ListUtils.getOrNull(0, StringUtils.split(value, new String[]{"."}));
        DateTime parsed = null;
        if (dateTimeString == null) {
            return null;
        }
        // The split on '.' may have removed a trailing Z, so one is added back.
        if (!StringsKt.endsWith(dateTimeString, "Z", false)) {
            dateTimeString = dateTimeString.concat("Z");
        }
        // Without keepZone the Z is removed and the zone-less pattern is chosen below; with
        // keepZone the zone pattern is used.
        if (!keepZone) {
            // Drop the trailing zone marker
            NullChecks.checkParameter("<this>", dateTimeString);
            int length = dateTimeString.length() - 1;
            dateTimeString = StringUtils.take(length < 0 ? 0 : length, dateTimeString);
        }
        try {
            parsed = DateTime.parse(dateTimeString, DateTimeFormat.forPattern(
                    StringsKt.endsWith(dateTimeString, "Z", false) ? "yyyy-MM-dd'T'HH:mm:ssZ"
                            : "yyyy-MM-dd'T'HH:mm:ss"));
        } catch (Exception e) {
            // Unparseable input gives null
        }
        return parsed;
    }
}
