// Stand-in for play-services' task Continuation under an invented name.
package tasks

interface TaskContinuation {
    fun proceed(task: PendingTask): Any?
}
