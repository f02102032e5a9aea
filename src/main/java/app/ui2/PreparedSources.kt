package app.ui2

/**
 * The view model's playbackSession: the sources found for the last prepared episode start, under
 * the PreparationKey they were found for. A start with the same key reuses them; [entry] is claimed
 * once the player took them.
 */
class PreparedSources {
    /** One prepared start: its key, its sources and whether the player has taken them. */
    class Entry(val key: PreparationKey, val sources: List<Source>, var claimed: Boolean)

    @Volatile
    var entry: Entry? = null
        private set

    /** The sources kept for [key], or null when another start (or none) is kept. */
    fun find(key: PreparationKey): List<Source>? = entry?.takeIf { it.key == key }?.sources

    operator fun contains(key: PreparationKey): Boolean = entry?.key == key

    /** Keeps [sources] for [key] in place of the last entry; [claimed] when the player plays them already. */
    fun put(key: PreparationKey, sources: List<Source>, claimed: Boolean) {
        entry = Entry(key, sources, claimed)
    }
}
