package theater

import app.ui2.CatalogParser

/**
 * The year options of region/year-only modes, as the filter form builds them
 * ([CatalogParser.yearOptions]: recent single years, decades, "更早").
 */
object YearRanges {
    /** The options as (value, label), e.g. ("2010-2019", "2010年代"): the form's (label, value) pairs turned round. */
    fun options(): List<Pair<String, String>> = CatalogParser.yearOptions().map { option ->
        val pair = option as A3.h_2
        pair.k.toString() to pair.j.toString()
    }

    /** The years an option covers, found by its label or its value; null for text that names no range. */
    fun rangeOf(text: String): IntRange? {
        val value = options().firstOrNull { it.second == text }?.first ?: text
        val range = CatalogParser.parseYearRange(value) ?: return null
        return IntRange(range.first, range.last)
    }
}
