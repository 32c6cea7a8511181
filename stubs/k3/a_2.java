// Stand-in renderer: TextUnit's sp (R8 name, in a merged class whose other members are not the
// renderer's). The packing is Compose's: the unit type sp in the high bits, the float value low.
package k3;

public final class a_2 {
    public static long T(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
