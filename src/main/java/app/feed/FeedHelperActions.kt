@file:JvmName("FeedHelper")
@file:JvmMultifileClass

package app.feed

import androidx.compose.runtime.Composable
import app.ui2.PlaybackViewModel
import app.ui2.TabActions

/** The home tabs as buttons; a tap hands the tab's route to [onEvent] (the navigate callback of the root scaffold). */
@Composable
fun actionFlow(vm: PlaybackViewModel, onEvent: O3.c_2) {
    TabActions(onEvent)
}
