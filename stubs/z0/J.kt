// Stands for androidx.compose.ui.layout.ContentScale (shrunk name z0.J): a real content scale under the app's type.
package z0

import androidx.compose.ui.layout.ContentScale

class J(@JvmField val real: ContentScale) : ContentScale by real
