package com.zalrinex.app

/**
 * A sign-in stand-in: the app has no sign-in service, so this installation's session ([userId] is its
 * client id) is never logged in (reporting the start to the site is no sign-in).
 */
class ClientSession(@JvmField val userId: String) {
    fun isLoggedIn(): Boolean = false
}
