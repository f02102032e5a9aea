package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends one error report (message and contact) through [ErrorScreenKt.sendErrorReport], which runs
 * the feedback request on the IO dispatcher routed by [client]; true once the service accepted it.
 */
internal suspend fun sendErrorReport(client: JsonClient, message: String, contact: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { ErrorScreenKt.sendErrorReport(client, message, contact, it) }
