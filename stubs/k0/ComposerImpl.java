// Stand-in: the Compose runtime's ComposerImpl under a half-obfuscated name, with R8's member names,
// each handing on to the real member. A thin type: k0.q_2 does the work.
package k0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends app.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    public abstract ComposerImpl startRestartGroup(int key);

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key) {
        startReplaceableGroup(key);
    }

    public final ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup; no scope is kept, as a change recomposes from the root. */
    public final l0_2 r() {
        endRestartGroup();
        return null;
    }

    /** end(isNode): ends the open group, or the open node when isNode. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void N() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public final h0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void V() {
        startReusableNode();
    }

    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }
}
