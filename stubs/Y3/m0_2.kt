// Stands for kotlinx.coroutines.JobSupport (shrunk name Y3.m0_2; o is join): a real job, as the app's job types.
package Y3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class m0_2(private val job: Job) : e0_2, Job by job {
    /** join(). */
    suspend fun o() = job.join()

    override fun toString() = job.toString()
}
