// Stands for a state-backed value (alias widget.ValueSource): current reads the real androidx.compose.runtime.State.
package widget

import androidx.compose.runtime.State

class ValueSource(@JvmField val state: State<*>) {
    fun current(): Any? = state.value
}
