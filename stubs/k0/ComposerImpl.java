// Stand-in: the Compose runtime's ComposerImpl under a half-obfuscated name, with R8's member names.
// A thin type: k0.q_2 does the work.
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

    /** skipping */
    public abstract boolean x();

    /** skipToGroupEnd */
    public abstract void L();

    /** startReplaceGroup */
    public abstract void R(int key);

    /** end(isNode): ends a group, or a node group when isNode */
    public abstract void p(boolean isNode);

    /** rememberedValue */
    public abstract Object G();

    /** updateRememberedValue */
    public abstract void b0(Object value);

    /** changed */
    public abstract boolean f(Object value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** consume */
    public abstract <T> T k(CompositionLocal<T> local);

    /** currentCompositionLocalMap */
    public abstract h0_2 m();

    /** startReusableNode */
    public abstract void V();

    /** createNode */
    public abstract <T> void l(Function0<? extends T> factory);

    /** useNode */
    public abstract void e0();
}
