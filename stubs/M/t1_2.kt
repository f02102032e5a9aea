// Stands for androidx.compose.material3.ModalBottomSheetKt (shrunk name M.t1_2): ModalBottomSheet and rememberModalBottomSheetState.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object t1_2 {
    private val sheet: @Composable (Array<Any?>) -> Unit = { v ->
        val container = Color((v[3] as Long).toULong())
        @Suppress("UNCHECKED_CAST")
        val dragHandle: Function2<Any?, Any?, Any?>? = cast(v[4])
        @Suppress("UNCHECKED_CAST")
        val content: Function3<Any?, Any?, Any?, Any?> = cast(v[6])
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(
            onDismissRequest = cast(v[0]), sheetState = (v[1] as C2_2?)?.state ?: rememberModalBottomSheetState(),
            shape = v[2] as Shape? ?: BottomSheetDefaults.ExpandedShape, containerColor = container, contentColor = contentColorFor(container),
            dragHandle = dragHandle?.let { d -> { d.invoke(Q.p_2.of(currentComposer), 0) } },
            properties = (v[5] as u1_2?)?.properties ?: ModalBottomSheetDefaults.properties,
        ) { content.invoke(u.x_2.of(this as ColumnScope), Q.p_2.of(currentComposer), 0) }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, contentWindowInsets, properties, content): R8 dropped the constant default mask, which defaults
     * modifier, sheetMaxWidth, contentColor, tonalElevation, scrimColor and contentWindowInsets.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: C2_2?, sheetMaxWidth: Float, shape: Shape?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<*, *, *>?, windowInsets: Any?,
        properties: u1_2?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int,
    ) {
        cast<Function3<Array<Any?>, Composer, Int, Unit>>(sheet).invoke(
            arrayOf(onDismissRequest, sheetState, shape, containerColor, dragHandle, properties, content), composer, 0)
    }

    private val state: @Composable (Boolean) -> C2_2 = { skip -> C2_2(rememberModalBottomSheetState(skipPartiallyExpanded = skip)) }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), arguments in R8's order (changed, default mask, composer, value). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): C2_2 =
        cast<Function3<Boolean, Composer, Int, C2_2>>(state).invoke((defaults and 1) == 0 && skipPartiallyExpanded, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
