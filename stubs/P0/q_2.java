// Stand-in for Compose UI's PointerInputChange (R8 name): a id, b uptime millis, c position (an
// Offset packed as C0.c_2 reads it), d pressed, i pointer type; b() is it consumed, a() consume it.
package P0;

public class q_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public final boolean b() {
        return consumed;
    }

    public final void a() {
        consumed = true;
    }
}
