package app.ui2

/** LifecycleRepeatTask's work each time the owner is started: loads the current site's home feed again (its followed sections), keeping the shown feed until it arrives. */
class RouteControllerTask(private val player: PlayerViewModel) {
    suspend fun run() {
        player.loadHome()
    }
}
