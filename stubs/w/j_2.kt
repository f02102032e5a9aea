// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (shrunk name w.j_2): hands item and items on to the real LazyGridScope.
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

open class j_2 internal constructor(@JvmField val scope: LazyGridScope) {
    private fun spanOf(span: Function1<Any?, Any?>): LazyGridItemSpanScope.() -> GridItemSpan =
        { GridItemSpan((span.invoke(w_2.of(this)) as d_2).a.toInt()) }

    /** item(key, span, contentType, content). */
    fun B(key: Any?, span: Function1<Any?, Any?>?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        scope.item(key, span?.let { spanOf(it) }, contentType) { content.invoke(l_2.of(this), Q.p_2.of(currentComposer), 0) }
    }

    /** items(count, key, contentType, itemContent) with no span. */
    fun D(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val keyOf: ((Int) -> Any)? = key?.let { k -> { i: Int -> k.invoke(i)!! } }
        val typeOf: (Int) -> Any? = contentType?.let { c -> { i: Int -> c.invoke(i) } } ?: { null }
        scope.items(count, keyOf, null, typeOf) { index -> itemContent.invoke(l_2.of(this), index, Q.p_2.of(currentComposer), 0) }
    }

    companion object {
        /** The scope that real LazyVerticalGrid hands to its content, as the code's scope type. */
        @JvmStatic
        fun of(scope: Any): j_2 = scope as? j_2 ?: w.LazyGridScope(scope as LazyGridScope)

        /** item(key, span, content) with the default contentType (mask bit 1: key, 2: span). */
        @JvmStatic
        fun C(scope: j_2, key: Any?, span: Function1<Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>, mask: Int) =
            scope.B(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else span, null, content)
    }
}
