// Stand-in for play-services-measurement's AppMetadata: the app id (l) and consent string (G).
package z3;

public final class x1_2 {
    public final String l;
    public final String G;

    public x1_2(String l, String G) {
        this.l = l;
        this.G = G;
    }
}
