// Stands for androidx.compose.ui.platform.AccessibilityManager (shrunk name C0.f_2): the real one under the app's type.
package C0

import androidx.compose.ui.platform.AccessibilityManager

open class f_2(@JvmField val real: AccessibilityManager)
