/*
 * Runs TokenFetcher with the view model's api on the IO dispatcher and returns its result.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HandlerDispatch(
  viewModel: PlayerViewModel,
  followEpisode: OpenHongguoEpisode,
) =
    withContext(Dispatchers.IO) {
      TokenFetcher(viewModel.api, followEpisode)
    }
