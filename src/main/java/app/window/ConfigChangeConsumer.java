/*
 * Reacts to a configuration change for one activity. It asks the sidecar wrapper for that
 * activity's current layout through e(activity) and passes the result, with the activity, to the
 * wrapper's e host through Q. When that host is null, the change is ignored.
 */
package app.window;

import K2.w_2;

import P3.j_2;

import Z2.i_2;

import k1.a_2;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigChangeConsumer implements a_2 {
    public final i_2 sidecar;
    public final Activity activity;

    public ConfigChangeConsumer(i_2 sidecarInterface, Activity activity) {
        this.sidecar = sidecarInterface;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        i_2 sidecarInterface = this.sidecar;
        Activity activity = this.activity;
        Configuration configuration = (Configuration) obj;
        j_2.e(sidecarInterface, "this$0");
        j_2.e(activity, "$activity");
        w_2 windowHost = sidecarInterface.e;
        if (windowHost != null) {
            windowHost.Q(activity, sidecarInterface.e(activity));
        }
    }
}
