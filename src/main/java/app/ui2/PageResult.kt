package app.ui2

/** A playable page of a theater: the work id, its playable URL (null when none resolved) and an error. */
data class PageResult(val id: String, val url: String?, val error: String?)
