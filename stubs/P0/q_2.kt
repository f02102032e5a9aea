// Stands for androidx.compose.ui.text.font.FontFamily.Companion (shrunk name P0.q_2; c is Monospace).
package P0

import androidx.compose.ui.text.font.FontFamily

object q_2 {
    @JvmField val c = m_2(FontFamily.Monospace)
}
