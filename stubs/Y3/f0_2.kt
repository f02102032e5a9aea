// Stands for kotlinx.coroutines.JobImpl (shrunk name Y3.f0_2): a real CompletableJob, as the app's job types.
package Y3

import kotlinx.coroutines.CompletableJob

open class f0_2(job: CompletableJob) : m0_2(job)
