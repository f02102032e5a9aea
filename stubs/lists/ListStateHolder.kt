// Stands for androidx.compose.foundation.lazy.LazyListState (alias name lists.ListStateHolder; the list states are of this class).
package lists

import androidx.compose.foundation.lazy.LazyListState

class ListStateHolder(state: LazyListState) : v.A_2(state)
