package app.cache

import app.ui2.CacheWriter
import app.ui2.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.util.LinkedHashMap

// Keeps loaded values per key until their expiry time and shares one running load per key between callers.
class RequestMemo(
    val scope: CoroutineScope,
    val clock: () -> Long,
    val capacity: Int,
) {
    /**
     * Every read and write of cache, inFlight and gen holds this lock.
     */
    val con = Any()
    /**
     * Only invalidate raises gen; each load captures the current value when it is created.
     */
    var gen = 0

    /**
     * Passing true orders the entries by access, so each get moves its entry to the end and the
     * least recently used entry comes first.
     */
    val cache = LinkedHashMap<String, Entry>(16, 0.75f, true)

    val inFlight = LinkedHashMap<String, Deferred<Any?>>()

    // Drops cached values and cancels the loads still running
    fun invalidate() {
        val iterable: List<Deferred<Any?>>

        synchronized(con) {
            gen++
            cache.clear()
            // Loads are copied out under the lock and cancelled after it is released.
            iterable = inFlight.values.toList()
            inFlight.clear()
        }

        for (element in iterable) {
            element.cancel(null)
        }
    }

    // Returns the cached value unless force is set; otherwise joins or starts the lazy load for key on the IO dispatcher
    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> load(key: String, ttl: Long, force: Boolean, block: suspend () -> T): T {
        val deferred = synchronized(con) {
            // force skips the cached value but still joins a load that is already running for the
            // key.
            if (!force) {
                val cached = getCached(key)
                if (cached != null) {
                    return cached as T
                }
            }

            var running = inFlight[key]
            if (running == null) {
                // LAZY keeps the load from starting while the lock is held; every caller that gets
                // this Deferred awaits the same result.
                running = scope.async(
                    Dispatchers.IO,
                    CoroutineStart.LAZY,
                    CacheWriter(block, this, gen, key, ttl)::invoke,
                )
                inFlight[key] = running
            }
            running
        }

        // start has no effect on a Deferred that is already running or finished.
        deferred.start()

        // If invalidate cancels the load, await throws a CancellationException.
        return deferred.await() as T
    }

    fun getCached(key: String): Any? {
        return synchronized(con) {
            val entry = cache[key]
            // An entry expires once until <= now: with until = 100, a clock reading of 100 already
            // returns null.
            if (entry == null || entry.until <= clock()) {
                return@synchronized null
            }
            entry.value
        }
    }
}
