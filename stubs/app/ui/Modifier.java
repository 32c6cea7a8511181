// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
