@file:JvmName("SpotlightPagerKt")

package app.feed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A horizontal pager over [state] (ScreenUiKt.pager): pages keyed by [key], each drawn by
 * [pageContent] (pager scope, page); swiping only when [userScrollEnabled].
 */
@Composable
fun SpotlightPager(state: y.d_2, key: O3.c_2, pageContent: Y.a_2, modifier: Modifier, pageSpacing: Float,
                   beyondViewportPageCount: Int, userScrollEnabled: Boolean, reverseLayout: Boolean) {
    HorizontalPager(state.state, c0.q_2.unwrap(modifier), pageSpacing = pageSpacing.dp, beyondViewportPageCount = beyondViewportPageCount,
        userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout, key = { key.a(it)!! }) { page ->
        pageContent.h(y.x_2.of(this), page, currentComposer, 0)
    }
}
