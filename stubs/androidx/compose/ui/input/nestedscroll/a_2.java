// Stand-in renderer: Modifier.nestedScroll (R8 name; no Compose UI jar is on the class path); nothing
// scrolls, so it adds nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return ui.ModifierChain.of(modifier);
    }
}
