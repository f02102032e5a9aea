// Stands for androidx.compose.material3.Typography (shrunk name M.u3_2): the real typography of the theme; the fields the code reads are its styles (g titleLarge, h titleMedium) as K0.I.
package M

import androidx.compose.material3.Typography

class u3_2(@JvmField val typography: Typography) {
    @JvmField val g = K0.I(typography.titleLarge)
    @JvmField val h = K0.I(typography.titleMedium)
}
