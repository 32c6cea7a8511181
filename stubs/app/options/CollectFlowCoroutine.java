// Stand-in for the coroutine block inside kotlinx.coroutines.flow's launchIn (collect the flow);
// hands on to the real FlowKt.collect.
package app.options;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectFlowCoroutine implements Function2<Object, Object, Object> {
    private final Flow flow;

    public CollectFlowCoroutine(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation) continuation);
    }
}
