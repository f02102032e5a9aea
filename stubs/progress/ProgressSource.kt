// Stands for a progress indicator's value source (alias progress.ProgressSource): provider reads the current progress.
package progress

class ProgressSource(@JvmField val provider: Provider) {
    fun interface Provider {
        fun read(): Any
    }
}
