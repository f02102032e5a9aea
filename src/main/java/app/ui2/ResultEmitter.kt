/*
 * Calls the handler with the value and context and returns its result.
 */
package app.ui2

internal suspend fun <C> resultEmitter(
    value: String,
    handler: suspend (String, C) -> Any?,
    context: C,
): Any? {
    return handler(value, context)
}
