/*
 * Runs a request block and stores its result in a shared RequestMemo under the caller's
 * generation. It then clears the key's in-flight mark, whether the block succeeded or failed.
 */
package app.ui2

import app.cache.RequestMemo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class CacheWriter(
    private val block: suspend () -> Any?,
    private val cache: RequestMemo,
    private val generation: Int,
    private val key: String,
    private val ttl: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val result: Any?
        try {
            // An exception here, or a cancellation found by ensureActive, skips the store and goes
            // to the catch, which still calls release before rethrowing.
            result = block()
            scope.ensureActive()
            synchronized(cache.con) {
                // A changed cache.gen means the memo was reset since this write began, so the
                // stale result is dropped. For example, clock 1000 and ttl 500 give an entry that
                // expires at 1500.
                if (generation == cache.gen) {
                    cache.cache[key] = Entry(cache.clock() + ttl, result)
                    // 上限を超えた分は古いキーから捨てる
                    while (cache.cache.size > cache.capacity) {
                        cache.cache.remove(cache.cache.keys.first())
                    }
                }
            }
        } catch (e: Throwable) {
            release()
            throw e
        }
        release()
        return result
    }

    private fun release() {
        synchronized(cache.con) {
            // 同じgenerationなら実行中のキーを外す
            if (generation == cache.gen) {
                cache.inFlight.remove(key)
            }
        }
    }
}
