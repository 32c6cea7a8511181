// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package app.ui;

public interface Modifier extends w0.r_2 {
}
