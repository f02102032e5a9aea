package app.ui2

/**
 * LifecycleRepeatTask's work each time the owner is started: loads the current site's home feed again (its followed
 * sections) without a loading state; a changed feed is set aside (ResumeViewModel's withoutBackground load) until the
 * home list rests at its top (SelectionCollector).
 */
class RouteControllerTask(private val player: PlayerViewModel) {
    suspend fun run() {
        player.resumeViewModel.load(player.serverUrl, false, true)
    }
}
