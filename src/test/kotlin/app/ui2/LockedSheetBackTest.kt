/*
 * Shows SettingsComponents.DismissableDialog in a ComponentActivity with the locked flag on, then
 * sends a back press and release to the dialog's window. onDismiss counts its calls, so the test
 * checks that exactly one dismiss request ran and that the dialog is no longer showing. The main
 * looper is idled after composing, so the dialog exists when it is looked up. It is idled again
 * after the keys, so the dismissal has run before the asserts.
 */
package app.ui2

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A locked sheet (SettingsComponents.DismissableDialog with locked set: the sheet refuses its own back dismissal) is closed
 * by back through the first-commit NavBarColorEffect's DismissOnBackCallback, which runs the latest dismiss request.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class LockedSheetBackTest {
    @Test
    fun backDismissesALockedSheet() {
        // Counts dismiss requests; the assert needs exactly one for one back press.
        var dismissed = 0
        val onDismiss = O3.a_2 { dismissed++; A3.p_2.a }
        val content = Y.a_2(1, O3.f_2 { _, _, _ -> A3.p_2.a }, true)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            val composer = Q.p_2.of(currentComposer)
            SettingsComponents.DismissableDialog(onDismiss, 0L, M.t1_2.f(6, 2, composer, true), true, content, composer, 0, 2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's record of the most recently created dialog, which here is the sheet.
        val dialog = ShadowDialog.getLatestDialog()
        // Both actions are sent because a back press completes on the key's release; a lone
        // ACTION_DOWN would not finish it.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { dialog.window!!.decorView.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, dismissed)
        assertFalse(dialog.isShowing)
    }
}
