// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the alias text.FontWeights (strong is SemiBold, regular Normal: the same objects as P0.k_2).
package text

object FontWeights {
    @JvmField val strong: P0.k_2 = P0.k_2.n
    @JvmField val regular: P0.k_2 = P0.k_2.l
}
