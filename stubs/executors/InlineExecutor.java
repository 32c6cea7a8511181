// Stand-in for an R8-merged executor (kind chooses the role); MeasurementClient's kind 1 runs each
// task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
