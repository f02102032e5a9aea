package ui

import app.ui2.BrowseComposables

/**
 * The entries a horizontal swipe moves between (SwipeGestureHandler): the home channels of
 * BrowseComposables.categories as (name, id) pairs, in their order on screen.
 */
object NavigationTargets {
    val items: List<Pair<String, String>>
        get() = BrowseComposables.categories.map { (it as A3.h_2).let { entry -> entry.j as String to entry.k as String } }
}
