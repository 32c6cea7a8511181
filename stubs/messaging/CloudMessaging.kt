// Stand-ins for FCM's cloud-messaging Rpc pieces that TaggedHolder.proceed calls: the client,
// its direct executor and its reply mapper. Nothing is sent here.
package messaging

import android.os.Bundle
import java.util.concurrent.Executor
import tasks.PendingTask
import tasks.TaskContinuation

interface RpcClient {
    fun send(data: Bundle): PendingTask
}

object ExecutorSource {
    @JvmField val executor = Executor { it.run() }
}

object ResultMapper {
    @JvmField val instance = object : TaskContinuation {
        override fun proceed(task: PendingTask): Any? = task.getResult()
    }
}
