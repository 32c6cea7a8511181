// Stand-in: the runtime's RecomposeScopeImpl (R8 name) as endRestartGroup returns it; field d is the
// restart block. The stand-in composer recomposes from the root and returns none.
package k0;

public final class l0_2 {
    public Object d;
}
