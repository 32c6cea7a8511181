// Stand-in renderer: painterResource and the swipeable state's animateTo (R8 names, in a merged
// class whose other members are not the renderer's).
package Z3;

public final class u0_2 {
    public static J0.e_2 X(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new J0.e_2(id);
    }

    /** animateTo(target, velocity): nothing animates, so the state takes the target at once. */
    public static Object s(sheet.r_2 state, Object target, float velocity, Object continuation) {
        state.g.setValue((sheet.x0_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
