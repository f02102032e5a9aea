/*
 * Renders LabelContent with the text "动作" and case 7 in a bare ComponentActivity, then checks that
 * a node described as "清除动作" is displayed. It also checks that the object reached through
 * T2.a_2.t().real is the very Icons.Filled.Close instance. The rule chain registers the activity
 * in the package manager and only then lets the compose rule launch it.
 */
package app.ui2

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** LabelContent's clear label (case 7) draws the merged holder's close icon, the real Icons.Filled.Close, described as "清除" + its text. */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class LabelContentIconTest {
    /**
     * Not annotated as a rule itself: it runs only through the chain, after the registration.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** ComponentActivity is not in the app's manifest: register it before the compose rule starts it. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            // addActivityIfNotPresent leaves an existing registration alone, so it does not fail
            // if the activity is already known.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(compose)

    @Test
    fun clearLabelShowsTheCloseIconDescribedByItsText() {
        compose.setContent { LabelContent("动作", 7).j(Q.p_2.of(currentComposer), 0) }
        // The description is "清除" followed by the label's text.
        compose.onNodeWithContentDescription("清除动作").assertIsDisplayed()
        // assertSame compares identity, so an equal but separate icon object would fail.
        assertSame(Icons.Filled.Close, T2.a_2.t().real)
    }
}
