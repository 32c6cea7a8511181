// Stand-in: an invented name of the runtime's CompositionContext (rememberCompositionContext's
// result), as a type. The composer stand-in makes no subcompositions, so it carries nothing.
package runtime;

public final class ParentContext {
    static final ParentContext NONE = new ParentContext();

    private ParentContext() {
    }
}
