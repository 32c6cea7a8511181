// Stand-in renderer: Modifier.Companion, the empty modifier, under another name.
package modifiers;

public final class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
