/*
 * Each invocation calls the syncer's C() and ignores the given scope.
 */
package app.ui2

class SettingsSyncer(private val syncer: Y3.m_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncer.C()
    }
}
