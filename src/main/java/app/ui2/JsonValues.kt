package app.ui2

import org.json.JSONObject

/** The boolean at [key], or null when the key is missing or holds no boolean. */
internal fun JSONObject.optBooleanOrNull(key: String): Boolean? = opt(key) as? Boolean
