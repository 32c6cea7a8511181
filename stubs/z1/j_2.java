// Stand-in for androidx.core's ResourcesCompat under its R8 name: a = its temporary TypedValue.
package z1;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
