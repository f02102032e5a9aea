package app.callbacks;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import com.zalrinex.app.MainActivity;

/**
 * A position callback bound to the activity. Kind 4 (the player's video box): the box's bounds in
 * the window become the activity's picture-in-picture source rectangle.
 */
public final class ActivityCallback implements O3.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        LayoutCoordinates coordinates = ((z0.p_2) obj).real;
        androidx.compose.ui.geometry.Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        this.activity.setSourceRect(new android.graphics.Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom()));
        return A3.p_2.a;
    }
}
