// Stand-in: another invented name of the Compose runtime's composer, with its invented members, each
// handing on to the real member. A thin type: k0.q_2 does the work.
package runtime;

public abstract class UiComposer extends Composer {
    public int compositeKeyHash;

    @Override
    public abstract UiComposer startRestartGroup(int key);

    public final boolean skipping() {
        return getSkipping();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final k0.h0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
