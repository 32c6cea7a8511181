// Stand-in: an invented name of the Compose runtime's composer (ComposerImpl), with the invented
// members the code calls, each handing on to the real member. A thin type: k0.q_2 does
// the work.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ScopeUpdate endRestartGroup();

    @Override
    public abstract k0.h0_2 getCurrentCompositionLocalMap();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the open group, or the open node when isNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final k0.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final k0.h0_2 currentScopeMap() {
        return getCurrentCompositionLocalMap();
    }

    public final k0.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final k0.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
