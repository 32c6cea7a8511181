// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (d = unregister), which
// RequestCallbackWrapper implements. Kept apart from the composer's k0 names.
package t0;

public interface h_2 {
    void d();
}
