// Stands for androidx.compose.ui.window.DialogWindowProvider (shrunk name a1.r_2; a is getWindow).
package a1

import android.view.Window
import androidx.compose.ui.window.DialogWindowProvider

interface r_2 : DialogWindowProvider {
    fun a(): Window = window
}
