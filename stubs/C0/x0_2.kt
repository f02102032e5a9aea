// Stands for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.x0_2): the locals the code reads, each giving the real value under the app's type.
package C0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo

object x0_2 {
    /** LocalAccessibilityManager (null where there is none). */
    @JvmField val a: ProvidableCompositionLocal<f_2?> = compositionLocalWithComputedDefaultOf {
        LocalAccessibilityManager.currentValue?.let { g(it, LocalContext.currentValue) }
    }

    /** LocalDensity. */
    @JvmField val f: ProvidableCompositionLocal<W0.b_2> = compositionLocalWithComputedDefaultOf { W0.b_2(LocalDensity.currentValue) }

    /** LocalFocusManager. */
    @JvmField val g: ProvidableCompositionLocal<h0.g> = compositionLocalWithComputedDefaultOf { h0.g(LocalFocusManager.currentValue) }

    /** LocalSoftwareKeyboardController (null where there is none). */
    @JvmField val n: ProvidableCompositionLocal<Z0_2?> = compositionLocalWithComputedDefaultOf {
        LocalSoftwareKeyboardController.currentValue?.let { y0(it) }
    }

    /** LocalUriHandler. */
    @JvmField val p: ProvidableCompositionLocal<l0_2> = compositionLocalWithComputedDefaultOf { UriHandler(LocalUriHandler.currentValue) }

    /** LocalWindowInfo. */
    @JvmField val r: ProvidableCompositionLocal<l1_2> = compositionLocalWithComputedDefaultOf { m1_2(LocalWindowInfo.currentValue) }
}
