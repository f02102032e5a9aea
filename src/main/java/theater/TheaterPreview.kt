package theater

/** The theater page opened as a preview: its banner item, its items and the banner's video, if any. */
data class TheaterPreview(val banner: FeedItem?, val items: List<FeedItem>, val videoUrl: String?)
