package com.zalrinex.app

import android.app.Application
import app.ui2.AppStartReporter
import app.ui2.JsonClient
import app.ui2.PageAnalytics
import app.ui2.RequestExecutor
import app.ui2.RouteConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application: the app-wide scope and clients, made on first use. */
class ZalrinexApplication : Application() {
    /** Work that outlives a screen (fire-and-forget reports). */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Calls aimed at the signed site go through the signed route configuration (RouteConfigManager.run)
     * over the fallback origins the run sets (`app.fallback.origins`, comma-separated); its /api/routes
     * envelope is kept in prefs "routes". Without fallback origins there is no routing (null).
     */
    val routes: Lazy<RequestExecutor?> = lazy {
        val origins = System.getProperty("app.fallback.origins").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (origins.isEmpty()) return@lazy null
        val prefs = getSharedPreferences("routes", MODE_PRIVATE)
        val manager = RouteConfigManager(origins, appScope, JsonClient(app.ui2.ApiClient()),
            { json -> prefs.edit().putString("config", json).apply() }, prefs.getString("config", null))
        object : RequestExecutor {
            override suspend fun <T> execute(origin: String, block: suspend (String) -> T): T = manager.run(origin, block)
        }
    }

    @JvmField
    val jsonClient: Lazy<JsonClient> = lazy { JsonClient(app.ui2.ApiClient(), routes.value) }

    /**
     * An app-wide client (fetchTopicsRequest's) over the same routes; its current site is the one
     * the view model keeps (prefs "playback", "server_url"), so restricted calls are judged alike.
     */
    val repository: Lazy<app.ui2.ApiClient2> = lazy {
        val prefs = getSharedPreferences("playback", MODE_PRIVATE)
        app.ui2.ApiClient2({ prefs.getString("server_url", null) ?: app.ui2.PlaybackViewModel.SITE_URL }, appScope, routes.value)
    }

    /** The installation's client id and start reports. */
    val prefsLazy: Lazy<ClientPrefs> = lazy { ClientPrefs(this) }

    /** Each start of the process is reported once (app_start), in the background. */
    override fun onCreate() {
        super.onCreate()
        PageAnalytics.application = this
        val clientId = prefsLazy.value.clientId()
        appScope.launch(Dispatchers.IO) {
            runCatching { AppStartReporter(clientId, this@ZalrinexApplication).report() }
        }
    }

    /** The same client, as the update check reads it. */
    val dbLazy: Lazy<Any?> get() = jsonClient
}
