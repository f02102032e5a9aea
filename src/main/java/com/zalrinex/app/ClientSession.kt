package com.zalrinex.app

/**
 * This installation's session with the site: [userId] is its client id; it counts as logged in once
 * the site has been told of that id (ClientPrefs.syncClient, done when the app starts).
 */
class ClientSession(@JvmField val userId: String, private val registered: Boolean) {
    fun isLoggedIn(): Boolean = registered
}
