// Stand-in renderer: foundation-text KeyboardActions (R8 constructor: onDone, unused, defaults
// mask); there is no keyboard, so it only keeps the done action, which the text field hands on.
package Z;

public final class c0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public c0_2(kotlin.jvm.functions.Function1 onDone, Object unused, int mask) {
        this.onDone = onDone;
    }
}
