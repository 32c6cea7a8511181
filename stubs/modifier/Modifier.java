// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
