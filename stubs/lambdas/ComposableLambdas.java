// Stand-in: an invented name of the runtime's ComposableLambdaKt; each of its names is
// rememberComposableLambda(key, tracked = true, block), handed on to s0.f_2.
package lambdas;

import androidx.compose.runtime.Composer;
import s0.a_2;
import s0.f_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 of(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 remember(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }

    public static a_2 create(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }
}
