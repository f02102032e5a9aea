package app.ui2;

import com.zalrinex.app.MainActivity;

/**
 * Bound no-argument function reference: either the one its six-argument constructor names on a
 * receiver (PlayerViewModel.togglePlay) or MainActivity.enterPipIfSupported.
 */
public final class PlayerFunctionReference extends P3.h_2 implements O3.a_2 {
    public PlayerFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public PlayerFunctionReference(MainActivity activity) {
        super(0, 0, MainActivity.class, activity, "enterPipIfSupported", "enterPipIfSupported()V");
    }

    @Override
    public final Object b() {
        if (this.k instanceof MainActivity) {
            ((MainActivity) this.k).enterPipIfSupported();
        } else {
            ((PlayerViewModel) this.k).togglePlay();
        }
        return A3.p_2.a;
    }
}
