package theater

/** A theater's feed as its badge and list show it: its mode, the banner item and the items. */
data class VideoData(val mode: LoadMode, val banner: FeedItem?, val items: List<FeedItem>)
