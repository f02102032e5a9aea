package app.ui2

/** The sources of an episode and whether the server listed all of them. */
data class PlaybackSourceResult(val sources: List<Source>, val complete: Boolean)
