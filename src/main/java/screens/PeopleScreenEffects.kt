package screens

import kotlinx.coroutines.delay

/** How long the search field must stay unchanged before its text becomes the searched name. */
private const val SEARCH_DEBOUNCE_MILLIS = 400L

/** Brings the selected channel chip of the home row into view when the query changes. */
internal suspend fun scrollToQuery(compact: Boolean, rowState: v.A_2, index: Int) {
    if (compact || index < 0) return
    rowState.state.animateScrollToItem(index)
}

/** Moves the pager to [page] when the page button is enabled and the pager is elsewhere. */
internal suspend fun scrollToPage(page: Int, enabled: Boolean, state: y.d_2) {
    val pager = state.state
    if (!enabled || page < 0 || page >= pager.pageCount || pager.currentPage == page) return
    pager.animateScrollToPage(page)
}

/**
 * Searches as the user types: once the field has stayed the same for a moment, its trimmed text
 * becomes the searched name. Not while the screen is hidden or the filter sheet is open.
 */
internal suspend fun searchAfterTyping(active: Boolean, showFilters: Q.X_2, textState: Q.X_2, nameState: Q.X_2) {
    if (!active || showFilters.value == true) return
    val text = (textState.value as Q0.y_2).a.a.trim()
    if (text == nameState.value) return
    delay(SEARCH_DEBOUNCE_MILLIS)
    nameState.value = text
}
