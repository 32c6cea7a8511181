// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package uikit;

public interface UiModifier extends androidx.compose.ui.Modifier {

    /** The chain with other appended (ui.ModifierChain, which every modifier here is). */
    @Override
    ui.ModifierChain then(androidx.compose.ui.Modifier other);
}
