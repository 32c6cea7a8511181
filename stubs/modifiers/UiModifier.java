// Stand-in renderer: another name of Modifier (the chain is ui.ModifierChain).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
