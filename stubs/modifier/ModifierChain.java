// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
