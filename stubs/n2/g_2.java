// Stand-in: the two lambda singletons of findViewTree...Owner: m gives a view's parent view (null at
// the root), n the owner a view carries as its tag (null when it carries none).
package n2;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g_2 m = new g_2(0);
    public static final g_2 n = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((android.view.View) view).getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object tag = ((android.view.View) view).getTag();
        return tag instanceof f_2 ? tag : null;
    }
}
