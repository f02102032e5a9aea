package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

/**
 * The player and theater side of the main view model. The code hands the one view model on under
 * both names (Java casts the same object to PlaybackViewModel and to PlayerViewModel), so
 * PlaybackViewModel extends this class and members called on a PlayerViewModel live here.
 */
abstract class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    /** The current site origin (kept by PlaybackViewModel). */
    abstract val serverUrl: String

    /** The selected tab (kept by PlaybackViewModel). */
    abstract var currentTab: String

    /** The app's repository over the current site. */
    @JvmField
    val api = ApiClient2({ serverUrl }, viewModelScope)

    // --- screens ---
    /** The route of the selected navigation item: the current tab. */
    val selectedPage: String get() = currentTab
}
