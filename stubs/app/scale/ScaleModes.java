// Stand-in renderer: ContentScale constants under another name (see T0.i_2).
package app.scale;

public final class ScaleModes {
    public static final T0.i_2 defaultMode = T0.i_2.b;
}
