// Stand-in: the runtime's Composer.Companion (R8 name); a is Composer.Empty, the slot a group has
// not filled yet.
package k0;

public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
