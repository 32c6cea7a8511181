// Stand-in for play-services-measurement's consent settings: nothing is granted here.
package z3;

public final class y0_2 {
    public static y0_2 d(int source, String consent) {
        return new y0_2();
    }

    public boolean i(x0_2 type) {
        return false;
    }
}
