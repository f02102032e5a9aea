/*
 * Calls store.o(), then reloads sections only if the server URL still equals name, the model is
 * active and the topics tab is showing.
 */
package app.ui2

/** 待機の完了後、同じサーバでトピックタブが空なら一覧を読み込み直す。 */
class TopicsRefresher(
    private val store: Y3.m0_2,
    private val name: String,
    private val settings: PlaybackViewModel,
) {
    suspend operator fun invoke() {
        store.o()
        val current = settings.serverUrl
        if (name == current && settings.active && settings.currentTab == "topics" && settings.isEmpty.value) {
            settings.loadSections(false)
        }
    }
}
