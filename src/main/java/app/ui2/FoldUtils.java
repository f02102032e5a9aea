package app.ui2;

import androidx.window.layout.FoldingFeature;

/** Display features of the window layout. */
public final class FoldUtils {
    private FoldUtils() {
    }

    /** A fold or hinge that separates the window or is half opened (a flat, non-separating fold does not count). */
    public static boolean isFoldFeature(W2.c_2 feature) {
        FoldingFeature fold = feature;
        return fold.isSeparating() || fold.getState() == FoldingFeature.State.HALF_OPENED;
    }
}
