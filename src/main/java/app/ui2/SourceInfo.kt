package app.ui2

/** A resolved stream: its URL, the proxy key, and when it expires (epoch seconds as the server sends it). */
data class SourceInfo(val url: String, val proxy: String, val expiresAt: Long)
