package app.ui2

/** How loadPageWithFallback loads a theater's playable page: after a failed prefetch, wait for the published page ([FALLBACK]) or give up ([NO_FALLBACK]). */
enum class LoadMode {
    FALLBACK,
    NO_FALLBACK,
}
