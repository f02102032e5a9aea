/*
 * Returns readRelease's result as invoked through the view model's callWithRoutes.
 */
package app.ui2

internal class ReleaseReader(private val repository: UpdateViewModel) {
    suspend fun read(): Any? = repository.callWithRoutes(repository::readRelease)
}
