package app.ui2

import app.pager.Pager
import app.pager.animateTo
import app.pager.currentItem

// Maps the wrapping pager position to the target index, keeping the wrap-around pages at both ends.
internal class NextIndexSwitcher(private val currentIndex: Int, private val pager: Pager, private val session: PlaybackViewModel) {
    @JvmName("switchPage")
    suspend fun switch() {
        var j = pager.currentItem()
        val size = session.getHistoryWorks().size
        if (size <= 1) j = 0
        else {
            // With size 3, page 0 shows item 2, pages 1–3 items 0–2, page 4 item 0.
            val i = if (j == 0) size - 1 else if (j <= size) j - 1 else 0
            // Crossing an end targets the copy page.
            if (i != currentIndex) j = when { j == size && currentIndex == 0 -> size + 1; j == 1 && currentIndex == size - 1 -> 0; else -> currentIndex + 1 }
        }
        pager.animateTo(j)
    }
}
