package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The generation SearchLoader compares: SearchController's refresh count. */
val SearchController.currentRequestId: Int get() = refreshCount

/** The generation SearchLoader compares: SearchController's load count. */
val SearchController.currentVersion: Int get() = loadCount

/** TopicsState with the named values replaced (origin is kept). */
fun TopicsState.copy(
    data: List<*>? = this.data,
    restoring: Boolean = this.restoring,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String = this.error
) = TopicsState(origin, data, restoring, loading, refreshing, error)

/** Calls SearchController's onUpdate (a suspend (origin) -> topics) from Kotlin. */
@Suppress("UNCHECKED_CAST")
suspend operator fun O3.e_2.invoke(origin: String): List<Topic> =
    suspendCoroutineUninterceptedOrReturn { c -> j(origin, c) }
