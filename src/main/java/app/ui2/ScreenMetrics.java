package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The window's width in dp, from the composition's configuration. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int widthDp(Q.p_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
    }
}
