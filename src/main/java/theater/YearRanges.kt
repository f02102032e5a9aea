package theater

/** The year ranges that region/year-only modes filter by; each option is "first-last" as key and label. */
object YearRanges {
    private val RANGES: List<IntRange> = listOf(
        2025..2029,
        2020..2024,
        2015..2019,
        2010..2014,
        2000..2009,
        1900..1999
    )

    fun options(): List<Pair<String, String>> = RANGES.map { range ->
        val text = "${range.first}-${range.last}"
        text to text
    }

    /** The range an option's text names, or null when the text is not "first-last". */
    fun rangeOf(text: String): IntRange? {
        val parts = text.split('-')
        if (parts.size != 2) return null
        val first = parts[0].trim().toIntOrNull() ?: return null
        val last = parts[1].trim().toIntOrNull() ?: return null
        return if (first <= last) first..last else null
    }
}
