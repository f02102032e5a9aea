// Stands for androidx.compose.ui.platform.WindowInfo (shrunk name C0.l1_2): the real one under the app's type.
package C0

import androidx.compose.ui.platform.WindowInfo

open class l1_2(@JvmField val real: WindowInfo)
