package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zalrinex.app.MainActivity

/** The activity's root: the app's content for its main view model. */
@Composable
fun UpdateScreenContent(activity: MainActivity) {
    BrowseComposables.AppContent(activity.mainViewModel, activity, Q.p_2.of(currentComposer), 0)
}
