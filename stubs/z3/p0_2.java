// Stand-in for play-services-measurement's service binder: it holds the service.
package z3;

public final class p0_2 {
    public final u1_2 c;

    public p0_2(u1_2 c) {
        this.c = c;
    }
}
