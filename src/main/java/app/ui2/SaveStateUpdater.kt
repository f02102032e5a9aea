/*
 * Saves state through the owner's API and passes a null work or key on as it is.
 */
package app.ui2

internal suspend fun saveStateUpdater(owner: PlaybackViewModel, task: Work?, key: String?) {
    val api = owner.api
    api.saveState(task, key)
}
