/*
 * Runs SettingsSyncer(scope) through Y3.y_2.C only when delayMillis is positive, then returns
 * action.fetch().
 */
package app.ui2

suspend fun DelayedAction(
    scope: Y3.m_2,
    action: FetchAndCacheList,
    delayMillis: Long
): Any? {
    if (delayMillis > 0) {
        Y3.y_2.C(delayMillis, SettingsSyncer(scope))
    }
    return action.fetch()
}
