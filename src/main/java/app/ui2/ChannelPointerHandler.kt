package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tap handler of PlayerComposablesKt.channelModifier (a pointer-input block keyed on the
 * channel): a tap hands the channel and the tap position to the latest onChannel, in root
 * coordinates when the element's coordinates are known, then runs the latest callback if any.
 */
class ChannelPointerHandler(
    private val callback: State<*>,
    private val channel: String,
    private val layout: State<*>,
    private val onChannel: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val scope = obj as PointerInputScope
        return suspend {
            scope.detectTapGestures(onTap = { offset ->
                val coordinates = (layout.value as z0.p_2?)?.real
                val position = if (coordinates != null && coordinates.isAttached) coordinates.localToRoot(offset) else offset
                (onChannel.value as Function2<Any?, Any?, Any?>).invoke(channel, position)
                (callback.value as Function0<*>?)?.invoke()
            })
        }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}
