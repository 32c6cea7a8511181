// Stand-in renderer: TextUnit (boxed); nothing is drawn.
package q1;

public final class m_2 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = 0x7FC00000L;

    public final long value;
    public final long a;

    public m_2(long value) {
        this.value = value;
        this.a = value;
    }
}
