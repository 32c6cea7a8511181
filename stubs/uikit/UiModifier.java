// Stand-in renderer: Modifier under another name (the chain is ui.ModifierChain).
package uikit;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
