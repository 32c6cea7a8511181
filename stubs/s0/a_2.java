// Stand-in: the runtime's ComposableLambdaImpl (R8 name), whose constructor R8 ordered (key, block,
// tracked). It hands on to the real ComposableLambdaImpl; i, h and g are the invokes
// with no, one and two parameters before the composer.
package s0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements c5.e_2, c5.f_2, c5.g_2, lambdas.ComposableLambda, lambdas.ComposableBlock, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    @SuppressWarnings("rawtypes")
    private Object call(Object... args) {
        // Each call goes to the real lambda's invoke with the same number of arguments. Only up to
        // four parameters before the composer are covered here, while the runtime's
        // ComposableLambdaImpl has invokes for many more.
        switch (args.length) {
            case 2: return ((Function2) (Object) impl).invoke(args[0], args[1]);
            case 3: return ((Function3) (Object) impl).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) (Object) impl).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) (Object) impl).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6) (Object) impl).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    public final void update(Object block) {
        impl.update(block);
    }

    public final Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    public final Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
