// Stand-in for an invented name of compose ui-text's TextRange getters on the packed value
// (start in the high 32 bits, end in the low 32 bits).
package textrange;

public final class TextRanges {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
