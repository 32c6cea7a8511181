// Stand-in renderer: Arrangement constants under another name (see R.k_2).
package layout;

public final class Arrangement {
    public static final R.k_2 center = R.k_2.e;
}
