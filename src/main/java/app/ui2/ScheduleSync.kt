package app.ui2

/**
 * Events are handled one at a time; only cancelling the caller ends this.
 */
internal suspend fun scheduleSync(viewModel: PlaybackViewModel) {
    // Collecting a StateFlow never completes
    viewModel.topicsController.stateHolder.collect { viewModel.onSyncUpdate(it) }
}
