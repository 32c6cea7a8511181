// Stand-in renderer: Arrangement constants under another name (see R.k_2).
package app.layout;

public final class Arrangements {
    public static final R.k_2 defaultVertical = R.k_2.c;
}
