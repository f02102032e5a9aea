package app.ui2;

import androidx.compose.material.icons.Icons;

/**
 * Icons that follow the player's state, chosen by kind: 0 the small play/pause icon, 1 the
 * picture-in-picture icon (dimmed while paused), 2 the large play/pause icon of the center row.
 */
public final class ViewModelIconContent implements O3.e_2 {
    public final PlayerViewModel vm;
    public final int kind;

    public ViewModelIconContent(PlayerViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        boolean playing = this.vm.isPlaying();
        switch (this.kind) {
            case 1:
                M.I0_2.b(androidx.compose.material.icons.filled.PictureInPictureKt.getPictureInPicture(Icons.Filled.INSTANCE), "\u5c0f\u7a97\u64ad\u653e", null,
                        playing ? j0.t_2.d : j0.t_2.c(0.4f, j0.t_2.d), composer, 0, 4);
                break;
            case 2:
                M.I0_2.b(playing ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                        playing ? "\u6682\u505c" : "\u64ad\u653e", androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 40), 0L, composer, 384, 8);
                break;
            default:
                M.I0_2.b(playing ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                        playing ? "\u6682\u505c" : "\u64ad\u653e", null, j0.t_2.d, composer, 0, 4);
                break;
        }
        return A3.p_2.a;
    }
}
