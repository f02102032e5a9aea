package theater

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The background of the theater screens. */
val ScreenBackground = Color(0xFF111216)

/** The background of the filter sheet drawn over a theater list. */
val SheetBackground = Color(0xFF1C1D22)

/** Whether the screen around a theater list lets its preview video play (false, say, under a dialog). */
val LocalPreviewAllowed = staticCompositionLocalOf { true }

/** The app's modal bottom sheet: the material3 sheet in the screen's sheet colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    showDragHandle: Boolean,
    content: @Composable () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        containerColor = SheetBackground,
        dragHandle = if (showDragHandle) ({ androidx.compose.material3.BottomSheetDefaults.DragHandle() }) else null
    ) {
        content()
    }
}
