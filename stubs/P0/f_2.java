// Stand-in for Compose UI's pointer hit-path Node under its R8 name (b modifier node, c pointer
// ids, h flag; i, h, g the dispatch passes), a NodeParent like the root. Nothing is dispatched here.
package P0;

public final class f_2 extends O.b_2 {
    public final w0.q_2 b;
    public final Ids c = new Ids();
    public boolean h;

    public f_2(w0.q_2 b) {
        super(0);
        this.b = b;
    }

    public void i(long pointerId, I.y_2 hits) {
    }

    public boolean h(B0.w_2 event, boolean isInBounds) {
        return false;
    }

    public boolean g(B0.w_2 event) {
        return false;
    }

    public static final class Ids {
        public void a(long id) {
        }
    }
}
