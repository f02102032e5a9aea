// Stands for androidx.compose.material3.ModalBottomSheetProperties (shrunk name M.u1_2): shouldDismissOnBackPress.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.ModalBottomSheetProperties

class u1_2(shouldDismissOnBackPress: Boolean) {
    /**
     * Every other sheet property keeps its library default.
     */
    @JvmField val properties = ModalBottomSheetProperties(shouldDismissOnBackPress = shouldDismissOnBackPress)
}
