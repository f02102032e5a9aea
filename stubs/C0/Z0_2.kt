// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name C0.Z0_2): the real one under the app's type.
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController

open class Z0_2(@JvmField val real: SoftwareKeyboardController)
