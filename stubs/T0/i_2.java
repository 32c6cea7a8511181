// Stand-in renderer: ContentScale and its constants; nothing is drawn, so they are only values.
package T0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
