// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
