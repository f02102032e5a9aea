package theater

/** A theater's feed as its badge and list show it: the banner item and the items. */
data class VideoData(val banner: FeedItem?, val items: List<FeedItem>)
