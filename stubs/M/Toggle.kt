// Stands for androidx.compose.material3.SliderState (alias name M.Toggle): the state real Slider hands to its thumb and track.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.SliderState

class Toggle(@JvmField val state: SliderState) {
    override fun equals(other: Any?): Boolean = other is Toggle && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
