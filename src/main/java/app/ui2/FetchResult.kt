package app.ui2

/** A danmu load: its state, the pack once ready, and the server's retry hint in milliseconds. */
data class FetchResult(
    val status: LoadState,
    val pack: DanmuPack? = null,
    val retryAfterMs: Long = 0L,
) {
    /** The defaults form Java calls: a set bit of mask (2 = pack, 4 = retryAfterMs) takes that default. */
    constructor(status: LoadState, pack: DanmuPack?, retryAfterMs: Long, mask: Int) :
        this(status, if (mask and 2 != 0) null else pack, if (mask and 4 != 0) 0L else retryAfterMs)
}
