package app.ui2

import android.net.Uri

/**
 * One award edition's results (winners, nominees, their categories) from the current site through
 * PayloadMapper's award mapping, kept for 2 minutes; [force] loads again.
 */
suspend fun PlaybackViewModel.fetchAwards(awardId: String, year: Int, force: Boolean): AwardResults =
    api.fetchCached("/api/awards/" + Uri.encode(awardId) + "/editions/" + year, 120_000L, force, PayloadMapper(api, 4)) as AwardResults
