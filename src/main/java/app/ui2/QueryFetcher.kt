/*
 * Runs one repository fetch for the query and picks its handler by variant: 0 uses fetchJson, and
 * any other value uses JsonItemParser.
 */
package app.ui2

class QueryFetcher(
    private val repository: ApiClient2,
    private val query: String,
    private val category: String,
    private val variant: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
                repository.fetch(query) { fetchJson(repository, category, query, it) }
            }
            else -> {
                repository.fetch(query) { JsonItemParser(repository, category, query, it) }
            }
        }
    }
}
