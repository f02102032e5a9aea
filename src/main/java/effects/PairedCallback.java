package effects;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Two callbacks of the full player screen, chosen by kind. 13 is the disposable effect keyed on
 * the screen lock: while the lock is on the activity keeps its current orientation, and the
 * previous request is restored when the lock goes. 14 is the seek-gesture callback: it stores
 * whether a gesture seek is pending and counts a touch.
 */
public final class PairedCallback implements O3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 13) {
            Activity activity = (Activity) this.first;
            boolean locked = (Boolean) ((Q.X_2) this.second).getValue();
            if (!locked) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            int previous = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.setRequestedOrientation(previous);
        }
        Q.b0_2 touchTick = (Q.b0_2) this.second;
        ((Q.X_2) this.first).setValue(obj);
        touchTick.k(touchTick.j() + 1);
        return A3.p_2.a;
    }
}
