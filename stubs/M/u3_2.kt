// Stands for androidx.compose.material3.Typography (shrunk name M.u3_2): the real typography of the theme.
package M

import androidx.compose.material3.Typography

class u3_2(@JvmField val typography: Typography)
