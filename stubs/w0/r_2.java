// Stand-in renderer: obfuscated name of Modifier (the chain is ui.ModifierChain).
package w0;

public interface r_2 extends androidx.compose.ui.Modifier {
    ui.ModifierChain g(androidx.compose.ui.Modifier other);
}
