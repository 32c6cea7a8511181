// Stand-in: an invented name of the Compose runtime's composer (ComposerImpl), with the invented
// members the decompiled code calls. A thin type: k0.q_2 does the work.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean isSkipping();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract k0.h0_2 currentLocals();

    public abstract k0.h0_2 currentScopeMap();

    public abstract k0.h0_2 currentLocalMap();

    public abstract k0.h0_2 currentCompositionLocalMap();

    public abstract boolean defaultsInvalid();

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract <T> void createNode(Function0<? extends T> factory);
}
