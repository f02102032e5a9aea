package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The player and theater side of the main view model. The code hands the one view model on under
 * both names (Java casts the same object to PlaybackViewModel and to PlayerViewModel), so
 * PlaybackViewModel extends this class and members called on a PlayerViewModel live here.
 */
open class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    // --- screens ---
    /** The route of the selected navigation item: the current tab (the one view model is always a PlaybackViewModel). */
    val selectedPage: String get() = (this as PlaybackViewModel).currentTab
}
