// Stand-in for play-services-measurement's local store: it holds nothing.
package z3;

public final class h_2 {
    public Object E0(String name) {
        return null;
    }
}
