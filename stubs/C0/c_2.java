// Stand-in for Compose UI's Offset value class statics (R8 name), packed as Compose packs it (x's
// float bits high, y's low): d x, e y, g minus, c distance.
package C0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return ((long) Float.floatToRawIntBits(d(a) - d(b)) << 32) | (Float.floatToRawIntBits(e(a) - e(b)) & 0xffffffffL);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }
}
