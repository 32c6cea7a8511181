// Stand-in: another invented name of the Compose runtime's composer. A thin type: k0.q_2 does the
// work.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    @Override
    public abstract Composer startRestartGroup(int key);
}
