package theater

/** A theater's preview clip (GET /api/micro-theater/<slug>/preview): the work id and the clip URL. */
data class PreviewClip(val id: String, val videoUrl: String)
