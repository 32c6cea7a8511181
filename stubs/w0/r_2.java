// Stand-in renderer: obfuscated name of Modifier (the chain is ui.ModifierChain); also a
// uikit.UiModifier, another name of the same type.
package w0;

public interface r_2 extends androidx.compose.ui.Modifier, uikit.UiModifier {
    ui.ModifierChain g(androidx.compose.ui.Modifier other);
}
