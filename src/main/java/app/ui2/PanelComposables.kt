package app.ui2

import androidx.compose.runtime.Composable

/** Rows of the player panel. */
object PanelComposables {
    /** A row of the player panel: the playing work and its current episode; with [enabled] a tap runs [onClick] (PanelEntry holds nothing yet). */
    @JvmStatic
    @Composable
    fun panelRow(vm: PlayerViewModel, entry: PanelEntry, onClick: O3.a_2, enabled: Boolean) {
        PlayerBar(vm, enabled, onClick, null)
    }
}
