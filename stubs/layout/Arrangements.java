// Stand-in renderer: Arrangement constants under another name (see R.k_2).
package layout;

public final class Arrangements {
    public static final R.k_2 defaultHorizontal = R.k_2.a;
    public static final R.k_2 START = R.k_2.a;
    public static final R.k_2 columnArrangement = R.k_2.c;
    public static final R.k_2 HORIZONTAL = R.k_2.a;
    public static final R.k_2 rowArrangement = R.k_2.a;
}
