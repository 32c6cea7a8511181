// Stand-in renderer: Modifier.Companion, the empty modifier, under another name.
package uikit;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
