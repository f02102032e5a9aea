// Stands for androidx.compose.ui.platform.Api29Impl (shrunk name C0.q0_2; a is the object, a(manager, timeout, flags) getRecommendedTimeoutMillis).
package C0

import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

class q0_2 private constructor() {
    @RequiresApi(29)
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)

    companion object {
        @JvmField val a = q0_2()
    }
}
