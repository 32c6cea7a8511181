// Stand-in renderer: Modifier.Companion, the empty modifier, under another name.
package modifiers;

public final class BaseModifier extends ui.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(java.util.List.of());
    }
}
