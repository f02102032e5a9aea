// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name v0.x_2; a is pointerInput(key, block), block the compiled suspend lambda).
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import c0.q_2

object x_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key: Any?, block: (Any?, Any?) -> Any?): q_2 =
        q_2.wrap(q_2.unwrap(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
