package theater

/**
 * The theaters the home screen shows as badges and the filter mode of each one's list: its
 * name, the route its feed and preview load from, and whether its list is limited to region and
 * year filters (with or without the type tabs).
 */
enum class LoadMode(val label: String, val route: String) {
    SEARCH("海外剧场", "/theater/netflix"),
    SHARE("喜剧剧场", "/theater/comedy"),
    MENU("悬疑剧场", "/theater/horror"),
    PRIME("Prime Originals", "/theater/prime"),
    SLATE("经典剧场", "/theater/classic"),
    THEATER("短剧剧场", "/theater/shorts"),
    MOSS("Moss", "/theater/moss"),
    PLUM("Plum", "/theater/plum"),
    BRONZE("Bronze", "/theater/bronze"),
    REGION_YEAR("Region and year", "/theater/region-year"),
    REGION_YEAR_UNTYPED("Region and year, all types", "/theater/region-year-all");

    companion object {
        /** The badges shown before the theater sections have loaded, in the directory's order. */
        val DEFAULTS: List<LoadMode> = listOf(SEARCH, SHARE, MENU, PRIME)

        /** The mode of the theater at [route], or null when no mode has that route. */
        fun of(route: String): LoadMode? = entries.firstOrNull { it.route == route }
    }
}
