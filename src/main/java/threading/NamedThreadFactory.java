/*
 * Creates threads through the JDK default thread factory after wrapping each runnable in a
 * TaskWrapper built with tag 2.
 */
package threading;

import tasks.TaskWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Factory creating threads that all carry the given name.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        TaskWrapper wrapped = new TaskWrapper(runnable, 2);
        Thread thread = defaultFactory.newThread(wrapped);
        // Replaces the name the default factory assigned. Names are not made unique, so every
        // thread from one instance gets the same threadName.
        thread.setName(threadName);
        return thread;
    }
}
