// Stand-in: another invented name of the runtime's Composer.Companion. A thin type: its empty slot
// is runtime.ComposableSentinels's.
package app.runtime;

public final class ComposableSentinels extends runtime.ComposableSentinels {
    private ComposableSentinels() {
    }
}
