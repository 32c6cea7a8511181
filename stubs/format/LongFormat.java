// Stand-in: the text of a value packed in a long (R8 outline target; ValueHelpers.appendLongValue).
package format;

public final class LongFormat {
    public static String format(long value) {
        return String.valueOf(value);
    }
}
