/*
 * Draws one control icon chosen by mode, each through M.I0_2.b with an image and a label. Modes 0
 * and 2 switch both on isPlaying, and mode 1 tints a fixed image by isPipEnabled. Every mode takes
 * the composer.Q path when the low two bits of the flags equal 2 and composer.B() is true.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icons of the player controls: play/pause, mini-window playback, and a sized play/pause. */
public final class PlayerControls implements Function2 {
    public final int mode;
    public final PlaybackViewModel viewModel;

    public PlayerControls(PlaybackViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // With flags 6, 6 & 3 is 2, so the drawing can be skipped; flags 7 gives 3 and
                    // always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel viewModel = this.viewModel;
                        // isPlaying is read once for the image and again for the label.
                        M.I0_2.b(viewModel.isPlaying() ? p4.d_2.D() : t0.c_2.x(),
                                viewModel.isPlaying() ? "\u6682\u505c" : "\u64ad\u653e", null, j0.t_2.d, composer, 3072,
                                4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.I0_2.b(p4.l_2.u(), "\u5c0f\u7a97\u64ad\u653e", null,
                                this.viewModel.isPipEnabled() ? j0.t_2.d : Defaults.mutedTint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 and 1 lands here. Compared with mode 0, it passes a modifier
            // from c_2.m applied to c0.n_2.a and 35, and 0L in place of j0.t_2.d.
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel viewModel = this.viewModel;
                        M.I0_2.b(viewModel.isPlaying() ? p4.d_2.D() : t0.c_2.x(),
                                viewModel.isPlaying() ? "\u6682\u505c" : "\u64ad\u653e",
                                androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 35), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
