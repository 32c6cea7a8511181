// Stand-in: another invented name of the runtime's Composer.Companion. A thin type: its empty slot
// is runtime.ComposableSentinels's.
package runtime;

public final class CompositionDefaults extends runtime.ComposableSentinels {
    private CompositionDefaults() {
    }
}
