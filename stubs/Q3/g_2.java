// Stand-in for an R8-merged Runnable lambda; kind 12 hands a retrieved font to its FontCallback.
package Q3;

public final class g_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public g_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((F.w_2) target).b((android.graphics.Typeface) value);
    }
}
