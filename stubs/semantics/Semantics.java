// Stand-in renderer: Modifier.semantics; nothing reads semantics here, so it adds nothing.
package semantics;

public final class Semantics {
    public static ui.ModifierChain apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierChain.of(modifier);
    }
}
