// Stand-in renderer: Modifier under another name, the same thing as w0.r_2 (the chain is ui.ModifierChain).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, w0.r_2 {
}
