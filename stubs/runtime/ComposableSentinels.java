// Stand-in: an invented name of the runtime's Composer.Companion; EMPTY (also empty) is the real
// Composer.Empty, the slot a group has not filled yet. Its other invented names extend it.
package runtime;

public class ComposableSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    protected ComposableSentinels() {
    }
}
