/*
 * Zero-argument callback bound to a receiver and dispatched on a fixed mode. Modes 0 and 1 call
 * togglePlay on a PlaybackViewModel, and any other mode calls enterPipIfSupported on a
 * MainActivity. Each branch returns A3.p_2.a.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class ActionReference extends P3.h_2 implements O3.a_2 {
    public final int mode;

    public ActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        // Mode 1 takes the same branch as mode 0, so b() casts to PlaybackViewModel and toggles
        // playback.
        this.mode = 1;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((PlaybackViewModel)this.k).togglePlay();
                return A3.p_2.a;
            case 1:
                ((PlaybackViewModel)this.k).togglePlay();
                return A3.p_2.a;
            default:
                ((MainActivity)this.k).enterPipIfSupported();
                return A3.p_2.a;
        }
    }

    public ActionReference(PlaybackViewModel playbackViewModel) {
        super(0, 0, PlaybackViewModel.class, playbackViewModel, "togglePlay", "togglePlay()V");
        this.mode = 0;
    }

    public ActionReference(MainActivity mainActivity) {
        super(0, 0, MainActivity.class, mainActivity, "pictureInPicture", "pictureInPicture()V");
        this.mode = 2;
    }
}
