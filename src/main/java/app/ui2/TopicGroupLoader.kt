/*
 * Fetches topics, resolves each poster URL against the base and drops empty results, then
 * interleaves categories so each appears in proportion to its size.
 */
package app.ui2

class TopicGroupLoader(private val api: ApiClient2, private val topicQuery: String) {
    /** 拉取专题列表，按分类分组后依各分类大小加权交错排列。 */
    suspend fun load(base: String): List<Topic> {
        val json = api.getJson(base, "/api/topics", restricted = api.isRestricted(topicQuery))
        val items = CatalogParser.parseItems(json).map { it as Topic }.map {
            Topic.copyWithPosters(it, ArrayList(it.posters.map { poster -> MediaParser.resolveUrl(poster as String, base) }.filter { poster -> poster.isNotEmpty() }))
        }
        // groupBy keeps categories in first-seen order and items in their fetched order.
        val grouped = items.groupBy { it.category }
        val queues = grouped.values.map { it.toMutableList() }
        val totals = queues.map { it.size }
        val counts = IntArray(queues.size)
        val result = mutableListOf<Topic>()
        // Weighted round robin: each round every nonempty queue gains its original size, and the
        // highest total (first on ties) emits its head and loses the item count. Sizes A=2, B=1:
        // A2 B1 gives A; A1 B2 gives B; A3 gives A, so the order is A, B, A.
        while (result.size < items.size) {
            val ready = queues.indices.filter { queues[it].isNotEmpty() }
            ready.forEach { counts[it] += totals[it] }
            val choice = ready.maxByOrNull { counts[it] } ?: break
            counts[choice] -= items.size
            result.add(queues[choice].removeAt(0))
        }
        return result
    }
}
