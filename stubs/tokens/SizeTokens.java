// Stand-in renderer: a Material size token (dp); nothing is measured.
package tokens;

public final class SizeTokens {
    public static final float size = 24f;
}
