// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name I0.j_2): the real receiver under the app's type.
package I0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver)
