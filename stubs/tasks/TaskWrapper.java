// Stand-in for an R8-merged runnable wrapper (kind chooses the role); NamedThreadFactory wraps each
// thread's runnable in kind 2, which here just runs it.
package tasks;

public final class TaskWrapper implements Runnable {
    private final Runnable runnable;

    public TaskWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
