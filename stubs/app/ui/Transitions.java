// Stand-in renderer: enter and exit transitions under other names (see K.P_2).
package app.ui;

public final class Transitions {
    public static K.P_2 baseEnter() {
        return K.P_2.b();
    }

    public static K.P_2 baseExit() {
        return K.P_2.f();
    }

    public static K.P_2 extraEnter(Object spec, int mask) {
        return K.P_2.c(spec, mask);
    }

    public static K.P_2 extraExit(Object spec, int mask) {
        return K.P_2.d(spec, mask);
    }
}
