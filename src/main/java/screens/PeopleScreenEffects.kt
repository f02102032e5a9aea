package screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

/** How long the search field must stay unchanged before its text becomes the searched name. */
private const val SEARCH_DEBOUNCE_MILLIS = 400L

/**
 * Turns the people pager on by itself: while the screen is shown, resumed and focused, every
 * [timeoutMillis] (the accessibility-recommended time) it moves to the next page, wrapping round.
 * Nothing moves while the user scrolls the pager or the list, with fewer than two entries, or when
 * accessibility asks for no timeout at all.
 */
internal suspend fun advancePeoplePages(
    enabled: Boolean, windowFocused: Boolean, active: Boolean, keys: List<*>, lifecycle: Lifecycle,
    list: v.A_2, pager: y.d_2, timeoutMillis: Long,
) {
    if (!enabled || !windowFocused || !active || keys.size < 2 || timeoutMillis == Long.MAX_VALUE) return
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
            delay(timeoutMillis)
            val state = pager.state
            if (state.isScrollInProgress || list.state.isScrollInProgress || state.pageCount < 2) continue
            state.animateScrollToPage((state.currentPage + 1) % state.pageCount)
        }
    }
}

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
