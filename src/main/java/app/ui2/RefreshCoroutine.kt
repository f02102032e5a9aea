/*
 * Loads one page for a feed from search results, a section or a built catalog path, then writes it
 * into the view model's state. The in-fullscreen flag is set at the start and cleared at the end
 * only while this call's generation is current. On a forced refresh with no sections yet, a
 * ListRefresher job runs alongside; it is cancelled once results are accepted and always joined in
 * finally. Failures other than cancellation become search text, and only for the current
 * generation.
 */
package app.ui2

import app.ui2.CatalogParser.buildCatalogPath
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.refreshCoroutine(
    viewModel: PlaybackViewModel,
    forceRefresh: Boolean,
    source: Feed,
    pageSize: Int,
    allowCache: Boolean,
    generation: Int,
    accumulate: Boolean,
    query: String,
) {
    val section = source.section
    var refresher: Job? = null
    viewModel.setInFullscreen(true)
    viewModel.getSearchText().value = ""
    // The side refresher starts only on a forced refresh while no sections are held yet.
    if (forceRefresh && viewModel.getSectionsList().isEmpty()) {
        refresher = launch { ListRefresher(generation, viewModel, query, source).invoke(this) }
    }
    try {
        val metadata = if (source.isSearch)
            viewModel.api.searchResults(
                source,
                pageSize,
                allowCache
            )
        else
            null

        // Search metadata supplies the page directly; otherwise a section takes precedence over
        // the catalog path.
        val page = metadata?.people ?: when {
            section != null -> viewModel.api.fetchSection(
                section,
                pageSize,
                allowCache
            )

            else -> viewModel.api.fetchCatalog(
                buildCatalogPath(source, pageSize),
                allowCache = allowCache,
                mapper = PayloadMapper(
                    viewModel.api,
                    2
                ),
            )
        }

        ensureActive()
        // A newer generation or a changed selection means another call owns the state, so these
        // results are dropped and finally still runs.
        if (generation != viewModel.seekGeneration || viewModel.getSectionSelection() != source) {
            return
        }
        refresher?.cancel()
        val channelSource = if (accumulate) viewModel.getSectionsList() else emptyList()
        // Old sections come first, so distinctBy keeps them over duplicates: old ids [1,2] plus
        // page [2,3] gives [1,2,3] with the old 2.
        val sections = (channelSource + page.items).distinctBy { it.sourceId }
        viewModel.sections.value = sections
        if (metadata != null) {
            val correction = metadata.correction
            viewModel.detailRecommend.value = if (accumulate) {
                SearchMetadata.withEpisodes(
                    viewModel.detailRecommend.value,
                    viewModel.detailRecommend.value.episodes + correction.episodes,
                    correction.stale,
                )
            } else {
                correction
            }
        }
        viewModel.pageIndex.value = pageSize
        viewModel.pageSize.value = page.pages
        viewModel.trackIndex.value = page.total
        val detailSource = if (accumulate) viewModel.getSections() else emptyList()
        viewModel.channelItems.value = (detailSource + page.entries).distinctBy { it.key() }
        var description = page.description
        // A blank description falls back to the section's own text
        if (description.isBlank()) {
            description = section?.title ?: ""
        }
        viewModel.workSubtitle.value = description
        viewModel.workFooter.value = page.edition
        viewModel.isFullscreen.value = page.ranked
        if (forceRefresh) {
            withContext(Dispatchers.IO) {
                updateSearchPreview(viewModel, query, source, page)
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (generation == viewModel.seekGeneration) {
            viewModel.getSearchText().value = PlaybackViewModel.errorText(viewModel, error)
        }
    } finally {
        refresher?.join()
        // A superseded call must not clear the flag that a newer call has set.
        if (generation == viewModel.seekGeneration) viewModel.setInFullscreen(false)
    }
}
