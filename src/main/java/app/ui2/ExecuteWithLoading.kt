package app.ui2

suspend fun ExecuteWithLoading(
    sync: app.sync.D_2,
    errorFlag: Q.b0_2,
    loadingState: Q.X_2<Boolean?>
) {
    try {
        // K0 throwing or being cancelled still clears the loading flag below.
        sync.K0(StateSyncObserver(loadingState, errorFlag))
    } finally {
        loadingState.value = false
    }
}
