// Stands for androidx.compose.ui.platform.UriHandler (shrunk name C0.l0_2): the real one under the app's type.
package C0

import androidx.compose.ui.platform.UriHandler

open class l0_2(@JvmField val real: UriHandler)
