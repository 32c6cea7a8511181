// Stand-in renderer: PullRefreshState's animateIndicatorTo as the coroutine block the first commit's
// sheet copy launches; nothing animates, so the indicator goes straight to its target.
package f0;

public final class k_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final l_2 state;
    private final float target;

    public k_2(l_2 state, float target, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.e.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
