package theater

import app.ui2.Work

/**
 * A filter of the theater list and the field of a work it reads. [ALL] is the order the filter
 * panel shows them in.
 */
enum class FilterKey {
    Genre,
    Region,
    Year;

    /** The values [info] offers for this filter: its genres, its regions (area split on / , 、) or its year. */
    fun values(info: Work): List<String> = when (this) {
        Genre -> (info.genres ?: emptyList<Any?>()).mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }
        Region -> (info.area ?: "").split('/', ',', '，', '、').map { it.trim() }.filter { it.isNotEmpty() }
        Year -> listOfNotNull(info.year?.trim()?.takeIf { it.isNotEmpty() })
    }

    /**
     * Whether [info] passes this filter set to [value]. In limited modes the year value is a range
     * ([YearRanges]) and the work's year must fall inside it; otherwise the value must be one of
     * [values].
     */
    fun matches(info: Work, value: String, limited: Boolean): Boolean {
        if (this == Year && limited) {
            val range = YearRanges.rangeOf(value) ?: return false
            val year = info.year?.trim()?.toIntOrNull() ?: return false
            return year in range
        }
        return value in values(info)
    }

    companion object {
        val ALL: List<FilterKey> = listOf(Genre, Region, Year)
    }
}
