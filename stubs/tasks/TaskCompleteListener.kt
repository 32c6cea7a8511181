// Stand-in for play-services' OnCompleteListener under an invented name.
package tasks

interface TaskCompleteListener {
    fun unregister(task: PendingTask)
}
