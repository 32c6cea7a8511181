// Stand-in for play-services' Task under an invented name, with the members the merged holders call.
package tasks

import java.util.concurrent.Executor

interface PendingTask {
    fun isSuccessful(): Boolean
    fun getResult(): Any?
    fun continueWithTask(executor: Executor, continuation: TaskContinuation): PendingTask
}
