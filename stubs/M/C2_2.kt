// Stands for androidx.compose.material3.SheetState (shrunk name M.C2_2): holds the real sheet state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.SheetState

class C2_2(@JvmField val state: SheetState) {
    /** hide(): animates the sheet away (the sheet-close jobs call it before clearing their flag). */
    suspend fun b() = state.hide()

    override fun equals(other: Any?): Boolean = other is C2_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
