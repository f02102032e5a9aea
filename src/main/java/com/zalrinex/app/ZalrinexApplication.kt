package com.zalrinex.app

import android.app.Application
import app.ui2.AppStartReporter
import app.ui2.JsonClient
import app.ui2.PageAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application: the app-wide scope and clients, made on first use. */
class ZalrinexApplication : Application() {
    /** Work that outlives a screen (fire-and-forget reports). */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val jsonClient: Lazy<JsonClient> = lazy { JsonClient(app.ui2.ApiClient()) }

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
