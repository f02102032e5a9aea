// Stands for androidx.compose.foundation.layout.PaddingValues (alias name layouts.PaddingValues): the padding real Compose hands to a content lambda.
package layouts

class PaddingValues(@JvmField val padding: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by padding {
    override fun equals(other: Any?): Boolean = other is PaddingValues && other.padding == padding
    override fun hashCode(): Int = padding.hashCode()
}
