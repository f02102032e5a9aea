package screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The window measures the people screens lay out by. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** The current screen width in dp, from the composition's configuration. */
    public static int widthDp(Q.p_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
    }
}
