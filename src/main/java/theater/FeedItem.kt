package theater

import app.ui2.Work

/**
 * A work as a theater list shows it: the work, its theater type (short_play, comic_series,
 * ai_series), its media type (series, movie, anime) and its poster URLs, best first. The filters
 * read the work as [info].
 */
data class FeedItem(
    val item: Work,
    val theaterType: String,
    val type: String,
    val posters: List<String>
) {
    val info: Work get() = item
}
