// Stand-in renderer: Modifier.Companion, the empty modifier, under another name.
package app.ui;

public final class ModifierRoot extends ui.ModifierChain {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.List.of());
    }
}
