// Stands for androidx.compose.ui.platform.AndroidAccessibilityManager (shrunk name C0.g): a is the platform accessibility manager it reads.
package C0

import android.content.Context
import android.view.accessibility.AccessibilityManager

class g(real: androidx.compose.ui.platform.AccessibilityManager, context: Context) : f_2(real) {
    @JvmField val a: AccessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
