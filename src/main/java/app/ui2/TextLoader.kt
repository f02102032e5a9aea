/*
 * Loads award results for an entry and edition into res and clears err first. It returns untouched
 * if either is null. Any failure except cancellation stores the exception message, or fallback
 * text, in err.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun PlaybackViewModel.loadAwards(list: AwardEntry?, ref: AwardEdition?, res: MutableState<AwardResults?>, 
                                   spinner: Q.b0_2, err: MutableState<String>) {
    if (list == null) return
    val target = ref ?: return

    err.value = ""
    try {
        res.value = fetchAwards(list.id, target.year, spinner.j() > 0)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = e.message ?: "本届作品暂时无法加载"
    }
}
