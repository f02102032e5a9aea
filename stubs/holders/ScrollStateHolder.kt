// Stands for androidx.compose.foundation.ScrollState (alias name holders.ScrollStateHolder): holds the real scroll state.
package holders

import androidx.compose.foundation.ScrollState

class ScrollStateHolder(@JvmField val state: ScrollState) {
    override fun equals(other: Any?): Boolean = other is ScrollStateHolder && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
