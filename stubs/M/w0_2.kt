// Stands for androidx.compose.material3.FloatingActionButtonElevation (shrunk name M.w0_2): real is the real elevation.
package M

import androidx.compose.material3.FloatingActionButtonElevation

class w0_2(@JvmField val real: FloatingActionButtonElevation)
