// Stand-in renderer: FontWeight constants under another name (see j1.k_2).
package app.typography;

public final class TextWeight {
    public static final j1.k_2 emphasis = j1.k_2.q;
}
