// Stands for the context a scroll state is made in (alias motion.Context2): the Android context and density of the view.
package motion

import android.content.Context
import androidx.compose.ui.unit.Density

class Context2(@JvmField val context: Context, @JvmField val density: Density)
