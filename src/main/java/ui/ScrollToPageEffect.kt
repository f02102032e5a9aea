/*
 * Calls repository.j with the page index only when pending holds at least one entry.
 */
package ui

import v.A_2

class ScrollToPageEffect(
    private val pending: ArrayList<*>,
    private val repository: A_2,
    private val pageIndex: Int
) {
    suspend operator fun invoke() {
        if (pending.isEmpty()) return
        repository.j(pageIndex)
    }
}
