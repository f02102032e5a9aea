// Stands for the R8-merged attach listener of SidecarCompat (shrunk name C0.q1_2; constructor (sidecar, activity)): once the decor view is attached, registers the activity with its window token and removes itself.
package C0;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;

public final class q1_2 implements View.OnAttachStateChangeListener {
    public final Z2.i_2 sidecar;
    public final Activity activity;

    public q1_2(Z2.i_2 sidecar, Activity activity) {
        this.sidecar = sidecar;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        IBinder token = activity.getWindow().getAttributes().token;
        if (token != null) {
            sidecar.g(token, activity);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
