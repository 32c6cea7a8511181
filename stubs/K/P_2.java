// Stand-in renderer: Enter/ExitTransition and the factories that make them (fadeIn, expandVertically
// ...); nothing animates, so a transition is only a value.
package K;

public final class P_2 {
    private static final P_2 NONE = new P_2();

    public static P_2 b() {
        return NONE;
    }

    public static P_2 c(Object spec, int mask) {
        return NONE;
    }

    public static P_2 d(Object spec, int mask) {
        return NONE;
    }

    public static P_2 f() {
        return NONE;
    }

    /** plus(other). */
    public P_2 a(P_2 other) {
        return this;
    }

    public P_2 plus(P_2 other) {
        return this;
    }
}
