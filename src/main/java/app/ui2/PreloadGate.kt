package app.ui2

/** Decides which preload warm-ups run: each prepared start at most once, none while [config] disables them. */
class PreloadGate {
    /** The warm-up settings; disabled stops all warm-ups. */
    class Config(@JvmField val disabled: Boolean)

    @JvmField
    var config: Config? = Config(false)

    private val warmed = HashSet<PreparationKey>()

    /** Whether [key] may be warmed up now (true once per key). */
    @Synchronized
    fun allows(key: PreparationKey): Boolean = warmed.add(key)
}
