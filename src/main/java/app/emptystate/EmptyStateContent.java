// The static lazy-list header of a picker list, composing nothing of its own.
package app.emptystate;

public final class EmptyStateContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyStateLambda = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
