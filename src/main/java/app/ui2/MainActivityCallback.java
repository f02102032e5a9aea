/*
 * Zero-argument callback that runs one of two MainActivity actions, chosen by kind.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class MainActivityCallback implements O3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    final public Object b() {
        // kind 0 calls enterPipIfSupported. Every other kind, not just 1, calls
        // setFullscreenState(true).
        switch (kind) {
            case 0:
                activity.enterPipIfSupported();
                return A3.p_2.a;
            default:
                activity.setFullscreenState(true);
                return A3.p_2.a;
        }
    }
}
