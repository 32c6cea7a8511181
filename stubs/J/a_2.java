// Stand-in for androidx.collection's ContainerHelpers under its R8 name: the empty object array.
package J;

public final class a_2 {
    public static final Object[] c = new Object[0];
}
