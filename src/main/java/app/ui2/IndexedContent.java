package app.ui2;

import androidx.compose.material.icons.Icons;

/**
 * Two player-menu contents, chosen by kind: 9 is the seek preview shown while dragging (pending
 * position over total duration); 10 is the next-episode icon, dimmed when there is no next
 * episode or the player is loading.
 */
public final class IndexedContent implements O3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedContent(PlayerViewModel vm, Q.a0_2 seekPosition, int kind) {
        this.first = vm;
        this.second = seekPosition;
        this.kind = kind;
    }

    public IndexedContent(Episode next, int kind, PlayerViewModel vm) {
        this.first = vm;
        this.second = next;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        PlayerViewModel vm = (PlayerViewModel) this.first;
        if (this.kind == 9) {
            String label = playback.PlayerSurfaceKt.formatTime((long) ((Q.a0_2) this.second).j()) + " / " + playback.PlayerSurfaceKt.formatTime(vm.durationMs.j());
            M.p3_2.b(label, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 12, 6), j0.t_2.d, p4.l_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
        } else {
            boolean enabled = this.second != null && !vm.isLoading();
            M.I0_2.b(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE), "\u4e0b\u4e00\u96c6", null,
                    enabled ? j0.t_2.d : j0.t_2.c(0.4f, j0.t_2.d), composer, 0, 4);
        }
        return A3.p_2.a;
    }
}
