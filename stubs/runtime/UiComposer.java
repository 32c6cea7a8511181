// Stand-in: another invented name of the Compose runtime's composer, with its invented members. A
// thin type: k0.q_2 does the work.
package runtime;

public abstract class UiComposer extends Composer {
    public int compositeKeyHash;

    @Override
    public abstract UiComposer startRestartGroup(int key);

    public abstract boolean skipping();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract k0.h0_2 currentCompositionLocalScope();

    public abstract boolean isDefaultsInvalid();
}
