/*
 * Forwards movie and force unchanged to viewModel.api.save.
 */
package app.ui2

suspend fun SaveSettings(
    viewModel: PlayerViewModel,
    movie: Work,
    force: Boolean
) {
    viewModel.api.save(movie, force)
}
