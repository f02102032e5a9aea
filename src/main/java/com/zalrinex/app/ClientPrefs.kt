package com.zalrinex.app

import android.content.Context
import java.util.UUID

/** This installation's client id and its last reported start, kept in SharedPreferences "client". */
class ClientPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("client", Context.MODE_PRIVATE)

    /** The installation's id, made on first use. */
    fun clientId(): String = prefs.getString(KEY_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_ID, it).apply() }

    /** Records that [clientId]'s start was reported; unless [force], only when another id was recorded before. */
    fun syncClient(clientId: String, force: Boolean) {
        if (!force && prefs.getString(KEY_SYNCED, null) == clientId) return
        prefs.edit().putString(KEY_SYNCED, clientId).putLong(KEY_SYNCED_AT, System.currentTimeMillis()).apply()
    }

    /** The session of this installation: its client id. */
    fun session(): ClientSession = ClientSession(clientId())

    private companion object {
        const val KEY_ID = "id"
        const val KEY_SYNCED = "synced"
        const val KEY_SYNCED_AT = "synced_at"
    }
}
