/*
 * Routes requests for the site URL across HTTPS origins taken from a signed, expiring
 * configuration or a built-in fallback list. run tries the last successful origin first, then the
 * rest, and between its two rounds forces refreshIfDue. refreshIfDue fetches an envelope from each
 * candidate in turn, checks its signature, expiry and version, and stores and caches the first
 * valid one. A mutex serializes refreshes and enforces the regular and forced spacing, while
 * maybeRefresh keeps at most one background refresh running. The cached configuration and
 * preferred origin are volatile fields shared by these paths.
 */
package app.ui2

import app.feed.ContentScreens2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import kotlin.coroutines.coroutineContext

internal class RouteConfigManager(
    origins: List<String>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val client: JsonClient,
    val storage: (String) -> Unit,
    cachedJson: String?,
) {
    private val siteUrl = "https://videosite.example"
    private val clock: () -> Number = { System.currentTimeMillis() }

    // App cadence: refresh signed routing metadata about every fifteen minutes, allow at most one forced
    // fetch per minute after an outage, and never trust an expired envelope.
    private val refreshIntervalMillis = 15L * 60L * 1000L
    /**
     * Also spaces ordinary refreshes after a round where no origin succeeded, because refreshIfDue
     * pushes nextRefreshAt this far ahead before fetching.
     */
    private val forceIntervalMillis = 60L * 1000L

    /**
     * Normalized through ContentScreens2.toHttpsOrigin and deduplicated, so the init check counts
     * distinct origins.
     */
    private val fallbackOrigins = origins.map(ContentScreens2::toHttpsOrigin).distinct()
    private val decoder = Base64.getDecoder()
    private val publicKey = KeyFactory.getInstance("EC").generatePublic(
        X509EncodedKeySpec(decoder.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEMrkaO5bNVdz0H0w74G8mCVEVg1BwuNEG219fH5DDHB/6ouOrDI1AUz2C1FiVa97T7BLBfJGOAhScHoyQD/P9Bg=="))
    )
    /**
     * Serializes refreshIfDue, so fetches never overlap and nextForcedRefreshAt is only touched
     * under this lock.
     */
    private val mutex = Mutex()
    /**
     * Last origin that served a request; it is cleared when it fails and used only while it
     * appears in the list being tried.
     */
    @Volatile private var preferredOrigin: String? = null
    @Volatile private var nextRefreshAt: Long = 0L
    private var nextForcedRefreshAt: Long = 0L
    private var refreshing = false

    /**
     * A stored configuration that fails parsing or verification becomes null, leaving routing on
     * the fallbacks.
     */
    @Volatile private var cachedConfig: SignedRoutes? = cachedJson?.let {
        runCatching { parseConfig(JSONObject(it)) }.getOrNull()
    }

    /**
     * Construction throws IllegalArgumentException unless there are two to four distinct fallback
     * origins.
     */
    init { require(fallbackOrigins.size in 2..4) }

    private fun now(): Long = clock().toLong()

    suspend fun refreshIfDue(force: Boolean) {
        mutex.withLock {
            if (force) {
                // At most one forced fetch per minute; extra calls return without fetching.
                if (now() < nextForcedRefreshAt) return
                nextForcedRefreshAt = now() + forceIntervalMillis
            } else if (now() < nextRefreshAt) return
            nextRefreshAt = now() + forceIntervalMillis

            val currentRoutes = cachedConfig
            // Preferred origin first, then the signed origins, then the built-in fallbacks.
            val active = currentRoutes?.origins ?: emptyList()
            val preferred = preferredOrigin?.takeIf { active.contains(it) }
            // For example, preferred B, signed [A, B] and fallbacks [A, C] give B, A, C.
            val candidates = (((if (preferred == null) emptyList() else listOf(preferred)) + active).distinct() + fallbackOrigins)
                .distinct()
            for (origin in candidates) {
                try {
                    val json = client.fetch(origin)
                    val next = parseConfig(json)
                    // Failed checks throw, and the catch below moves on to the next origin.
                    require(next.expiresAt > now())
                    // Reject replay of an older signed site configuration; fall through to any fresher origin.
                    require(currentRoutes == null || next.version > currentRoutes.version || next == currentRoutes)
                    if (next != currentRoutes) {
                        // Persisted before becoming the cached copy, so a storage failure keeps
                        // the old configuration and tries the next origin.
                        withContext(Dispatchers.IO) { storage(json.toString()) }
                        cachedConfig = next
                    }
                    nextRefreshAt = now() + refreshIntervalMillis
                    break
                } catch (error: Exception) {
                    // Try the next independent signed mirror.
                    coroutineContext.ensureActive()
                }
            }
        }
    }

    // Starts a background refresh when one is due and none is already running.
    @Synchronized
    fun maybeRefresh() {
        if (refreshing || now() < nextRefreshAt) return
        refreshing = true
        // The flag is cleared under the same lock however the job ends.
        scope.launch(Dispatchers.IO) { refreshIfDue(force = false) }
            .invokeOnCompletion { synchronized(this@RouteConfigManager) { refreshing = false } }
    }

    suspend fun <T> run(origin: String, block: suspend (String) -> T): T {
        // Other origins run directly, without routing.
        if (origin != siteUrl) return block(origin)
        // Refresh an expired configuration first, and refuse to route while it is still expired.
        if (cachedConfig?.expiresAt?.let { it <= now() } == true) refreshIfDue(force = true)
        // The forced refresh may be throttled or fail, so expiry is checked again.
        cachedConfig?.let { if (it.expiresAt <= now()) throw IOException("API route configuration expired") }
        var lastFailure: IOException? = null
        // Each origin is tried at most once across both attempts.
        val tried = LinkedHashSet<String>()
        repeat(2) { attempt ->
            val routes = cachedConfig
            var candidates: List<String> = emptyList()
            // An expired configuration gives no candidates, so this round goes straight to the
            // forced refresh.
            if (routes == null || routes.expiresAt > now()) {
                val active = routes?.origins ?: fallbackOrigins
                val preferred = preferredOrigin?.takeIf { active.contains(it) }
                candidates = ((if (preferred == null) emptyList() else listOf(preferred)) + active).distinct()
            }
            for (candidate in candidates) {
                if (!tried.add(candidate)) continue
                try {
                    val value = block(candidate)
                    // With a cached configuration, only origins it lists become preferred; with
                    // none, any successful origin is kept.
                    if (cachedConfig?.origins?.contains(candidate) != false) preferredOrigin = candidate
                    maybeRefresh()
                    return value
                } catch (error: IOException) {
                    coroutineContext.ensureActive()
                    if (preferredOrigin == candidate) preferredOrigin = null
                    lastFailure = error
                }
            }
            // Runs only between the rounds, since a new configuration may list origins not yet
            // tried.
            if (attempt == 0) refreshIfDue(force = true)
        }
        // When no candidate was tried, there is no recorded failure and a generic error is thrown.
        throw lastFailure ?: IOException("No API route available")
    }

    fun verifyEnvelope(envelope: JSONObject, payloadLimit: Int): JSONObject {
        val payloadBytes = decoder.decode(envelope.getString("payload"))
        // Rejects an empty payload or one above the caller's byte limit.
        require(payloadBytes.size in 1..payloadLimit)
        val signature = decoder.decode(envelope.getString("signature"))
        // Checks a SHA-256 ECDSA signature over the raw payload bytes; a signature that does not
        // verify fails the require.
        require(Signature.getInstance("SHA256withECDSA").run {
            initVerify(publicKey); update(payloadBytes); verify(signature)
        })
        return JSONObject(String(payloadBytes, Charsets.UTF_8))
    }

    private fun parseConfig(obj: JSONObject): SignedRoutes {
        val payload = verifyEnvelope(obj, payloadLimit = 8192)
        // Only schema 1 configurations for this site are accepted.
        require(payload.getInt("schema") == 1 && payload.getString("site") == siteUrl)
        val version = payload.getLong("version")
        val expiresAt = payload.getLong("expiresAt")
        val array = payload.getJSONArray("origins")
        require(version > 0 && expiresAt > 0)
        require(array.length() in 1..6)
        val origins = (0 until array.length()).map { ContentScreens2.toHttpsOrigin(array.getString(it)) }
        // Origins that coincide after normalization reject the whole configuration.
        require(origins.distinct().size == origins.size)
        return SignedRoutes(version, expiresAt, origins)
    }
}
