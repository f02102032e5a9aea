package app.widgets

import androidx.compose.runtime.Composable
import app.ui2.PlaybackViewModel
import app.ui2.TheaterPage
import com.zalrinex.app.MainActivity

/** The theater screen (TheaterContentLambda's full-screen branch). */
object TheaterScreens {
    /**
     * [content] (the title row) with 关闭 ([onClose]), play/pause ([onToggle], by [playing]), skip
     * ([onSkip]) and the progress action ([onSeek]), over the playing work's episodes in [listState].
     */
    @JvmStatic
    @Composable
    fun TheaterScreen(vm: PlaybackViewModel, activity: MainActivity, onClose: O3.a_2, listState: v.A_2, onToggle: O3.a_2, playing: Boolean,
                      onSkip: O3.a_2, onSeek: O3.a_2, content: Y.a_2) {
        TheaterPage(vm, activity, onClose, listState, onToggle, playing, onSkip, onSeek, content)
    }
}
