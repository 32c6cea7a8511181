// Stand-in renderer: a Dp constant of Material's (the side of the square box the first commit's
// sheet copy draws); nothing is measured, so the value only travels.
package sheet;

public final class Y_2 {
    public static final float a = 24f;
}
