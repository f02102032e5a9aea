/*
 * Starts an auto-load of the player's current URL when the effect is enabled. j makes a fresh copy
 * through k, carrying the same model and enabled flag, and runs that copy's m with the unit value.
 */
package app.ui2;

public final class AutoLoadEffect extends G3.j_2 implements O3.e_2 {
    public final boolean enabled;

    public final PlayerViewModel model;

    public AutoLoadEffect(E3.d_2 arg1, PlayerViewModel arg2, boolean arg3) {
        super(2, arg1);
        this.enabled = arg3;
        this.model = arg2;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Y3.w_2 scope = (Y3.w_2) arg1;
        AutoLoadEffect effect = (AutoLoadEffect) k((E3.d_2) arg2, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 arg3, Object arg4) {
        return new AutoLoadEffect(arg3, this.model, this.enabled);
    }

    /**
     * Returns unit in every case. A disabled effect, an inactive model or an offline network
     * monitor all leave autoLoadJob untouched.
     */
    @Override
    public final Object m(Object arg9) {
        p4.d_2.N(arg9);
        if (this.enabled) {
            PlayerViewModel model = this.model;
            if (model.active && model.networkMonitor.isOnline()) {
                Y3.e0_2 job = model.autoLoadJob;
                // Start a new load only when none is running.
                if (job == null || !job.b()) {
                    String url = model.currentUrl();
                    // The new job is stored back on the model, so the check above sees it on the
                    // next run.
                    model.autoLoadJob = Y3.y_2.s(androidx.lifecycle.O_2.h(model), null, null, new AutoLoadTask(null, url, model), 3);
                }
            }
        }

        return A3.p_2.a;
    }
}
