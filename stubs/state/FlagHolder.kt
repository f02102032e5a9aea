// Stands for a holder of a Boolean androidx.compose.runtime.MutableState (alias state.FlagHolder).
package state

import androidx.compose.runtime.MutableState

class FlagHolder(@JvmField val flag: MutableState<Boolean>)
