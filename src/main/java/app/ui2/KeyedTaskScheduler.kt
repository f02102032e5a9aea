package app.ui2

import app.tasks.PendingWorkTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs submitted tasks in [scope], at most one at a time per key: a key whose task still runs is skipped. */
class KeyedTaskScheduler(private val scope: CoroutineScope) {
    private val running = HashMap<String, Job>()

    /** Starts [task] under [key] unless a task with that key is still running; true when started. */
    @Synchronized
    fun submit(key: String, task: PendingWorkTask): Boolean {
        if (running[key]?.isActive == true) return false
        val job = scope.launch { runCatching { task.run() } }
        running[key] = job
        job.invokeOnCompletion { synchronized(this) { if (running[key] === job) running.remove(key) } }
        return true
    }
}
