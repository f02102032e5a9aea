// Stands for an R8-merged class (shrunk name a2.J): androidx.core.view.SoftwareKeyboardControllerCompat (constructor (view); k = the view),
// the flow of kotlinx.coroutines.flow.filterNotNull (constructor (flow, 2)) and a Compose DrawTransform (F = translate; k = its draw context, K2.w_2).
package a2

import android.view.View
import androidx.compose.ui.graphics.drawscope.DrawTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class J<T : Any> private constructor(@JvmField val k: Any?, private val flow: Flow<T>?, private val transform: DrawTransform?) : Flow<T> {
    /** SoftwareKeyboardControllerCompat(view): the view whose window's keyboard the insets controller drives. */
    constructor(view: View) : this(view, null, null)

    /** filterNotNull (class id 2): the source's values without the nulls. */
    constructor(source: Flow<T?>, id: Int) : this(source, source.filterNotNull(), null)

    /** The transform of a draw context. */
    constructor(transform: DrawTransform, context: K2.w_2) : this(context, null, transform)

    override suspend fun collect(collector: FlowCollector<T>) = flow!!.collect(collector)

    /** DrawTransform.translate(left, top). */
    fun F(left: Float, top: Float) = transform!!.translate(left, top)
}
