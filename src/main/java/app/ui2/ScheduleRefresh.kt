package app.ui2

/**
 * Updates are handled one at a time; only cancelling the caller ends this.
 */
internal suspend fun scheduleRefresh(viewModel: PlaybackViewModel) {
    // Collecting a StateFlow never completes
    viewModel.resumeViewModel.state.collect { viewModel.onRefreshUpdate(it) }
}
