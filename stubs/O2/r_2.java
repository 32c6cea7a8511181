// Stand-in renderer: TopAppBarScrollBehavior with its nested-scroll connection (p); nothing
// scrolls, so the top bar never collapses.
package O2;

public final class r_2 implements host.HostState {
    public final h0.a0_2 p = new h0.a0_2();
}
