// Stands for androidx.compose.foundation.lazy.LazyListState (alias name foundation.ContentState, the scroll state of the topic chips and the adaptive home list).
package foundation

import androidx.compose.foundation.lazy.LazyListState

class ContentState(state: LazyListState) : v.A_2(state)
