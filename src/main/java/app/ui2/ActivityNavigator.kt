package app.ui2

import com.zalrinex.app.MainActivity

/** The activity's navigation as screen reports see it: the link of the screen it shows. */
class ActivityNavigator(private val activity: MainActivity) {
    /** The link the route report recorded last (route, then the id of what it shows), or "/" before any. */
    fun currentPath(): String = activity.lastLink ?: "/"
}

/** The navigation of this activity (see ActivityNavigator). */
fun MainActivity.navigator(): ActivityNavigator = ActivityNavigator(this)
