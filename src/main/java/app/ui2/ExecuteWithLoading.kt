package app.ui2

suspend fun ExecuteWithLoading(
    sync: app.sync.D_2,
    errorFlag: Q.b0_2,
    loadingState: Q.X_2
) {
    try {
        // K0 throwing or being cancelled still clears the loading flag below.
        // errorFlag (Q.b0_2) is the MutableIntState the observer counts presses in, seen through its intValue.
        val counter = object : androidx.compose.runtime.MutableIntState {
            override var intValue: Int get() = errorFlag.j(); set(v) = errorFlag.k(v)
            override fun component1(): Int = intValue
            override fun component2(): (Int) -> Unit = { intValue = it }
        }
        @Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
        sync.K0 { StateSyncObserver(loadingState as androidx.compose.runtime.MutableState<Boolean>, counter)(this) }
    } finally {
        loadingState.value = false
    }
}
