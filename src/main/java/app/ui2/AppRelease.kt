package app.ui2

/** The update manifest (GET /api/updates/android): the offered package and how to check it. */
data class AppRelease(
    val versionCode: Int,
    val versionName: String,
    val url: String,
    val bytes: Long,
    val sha256: String,
    val minSdk: Int,
    /** What the release changes, as the update screen shows it. */
    val notes: String = "",
)
