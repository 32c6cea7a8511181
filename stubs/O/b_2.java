// Stand-in for Compose UI's pointer hit-tree root (NodeParent) under its R8 name: a = children,
// a(...) = build the cache, c = clean up. Nothing is hit here.
package O;

public class b_2 {
    public final m0.d_2 a = new m0.d_2();

    public b_2(int kind) {
    }

    public boolean a(I.n_2 changes, T0.r_2 coordinates, B0.w_2 event, boolean isInBounds) {
        return false;
    }

    public void c(B0.w_2 event) {
    }
}
