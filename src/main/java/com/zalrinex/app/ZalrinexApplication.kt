package com.zalrinex.app

import android.app.Application
import app.ui2.JsonClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application: the app-wide scope and clients, made on first use. */
class ZalrinexApplication : Application() {
    /** Work that outlives a screen (fire-and-forget reports). */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val jsonClient: Lazy<JsonClient> = lazy { JsonClient(app.ui2.ApiClient()) }

    /** The same client, as the update check reads it. */
    val dbLazy: Lazy<Any?> get() = jsonClient
}
