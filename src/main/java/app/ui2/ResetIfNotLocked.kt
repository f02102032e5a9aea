/*
 * Calls j(0) on the controller unless locked is true.
 */
package app.ui2

internal suspend fun resetIfNotLocked(locked: Boolean, controller: v.A_2) {
    if (!locked) controller.j(0)
}
