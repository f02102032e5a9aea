// Stands for androidx.compose.foundation.gestures.Orientation (shrunk name r.c0_2).
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class c0_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private c0_2() {
    }
}
