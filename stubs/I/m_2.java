// Stand-in for androidx.collection's empty long array holder under its R8 name.
package I;

public final class m_2 {
    public static final long[] a = new long[0];
}
