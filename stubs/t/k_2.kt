// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk name t.k_2): the real MutableInteractionSource().
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
