// A static lazy-list header that composes nothing.
package app.placeholders;

public final class EmptyLambdaHolder {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyLambda = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
