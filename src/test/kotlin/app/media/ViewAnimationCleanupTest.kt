/*
 * Checks that ViewAnimationCleanup, run when one side of a change animation ends, resets that
 * side's view to alpha 1 with zero translation and removes that side's holder from the
 * ListAnimator's change animations. It also checks that the all-finished callback fires only once
 * both holders are gone. The new side is ended first (flag 1), then the old side (flag 0).
 */
package app.media

import android.animation.ValueAnimator
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewAnimationCleanupTest {
    @Test
    fun eachSideResetsItsViewAndTheAnimatorFinishesOnlyWhenBothAreDone() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val oldView = View(context).apply { alpha = 0.3f; translationX = 12f; translationY = -4f }
        val newView = View(context).apply { alpha = 0f; translationX = -12f }
        val oldHolder = object : ItemHolder(oldView) {}
        val newHolder = object : ItemHolder(newView) {}
        val record = ChangeRecord(oldHolder, newHolder)
        val animator = ListAnimator()
        animator.changeAnimations.add(oldHolder)
        animator.changeAnimations.add(newHolder)
        var allFinished = false
        // isRunning must report true while both holders are listed; the lambda passed to it is the
        // callback that later sets allFinished.
        assertTrue(animator.isRunning { allFinished = true })

        // newView starts at alpha 0 and translationX -12, so the check below shows the reset
        // values rather than the starting ones.
        ViewAnimationCleanup(animator, record, newView.animate(), newView, 1).onAnimationEnd(ValueAnimator())
        assertEquals(listOf(1f, 0f, 0f), listOf(newView.alpha, newView.translationX, newView.translationY))
        // The old holder's animation still runs.
        assertEquals(listOf(oldHolder), animator.changeAnimations)
        assertFalse(allFinished)

        ViewAnimationCleanup(animator, record, oldView.animate(), oldView, 0).onAnimationEnd(ValueAnimator())
        assertEquals(listOf(1f, 0f, 0f), listOf(oldView.alpha, oldView.translationX, oldView.translationY))
        assertTrue(animator.changeAnimations.isEmpty())
        assertTrue(allFinished)
    }
}
