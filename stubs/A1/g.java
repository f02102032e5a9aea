// Stands for androidx.media3.common.BasePlayer (shrunk name A1.g; A = isCurrentMediaItemSeekable, J = getPlayWhenReady, h0 = getPlayerError, j = play), forwarding to a real player.
package A1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public abstract class g extends ForwardingPlayer {
    protected g(Player player) {
        super(player);
    }

    public final boolean A() {
        return isCurrentMediaItemSeekable();
    }

    public final Y_2 h0() {
        return Y_2.of(getPlayerError());
    }

    /** getPlayWhenReady(). */
    public final boolean J() {
        return getPlayWhenReady();
    }

    public final void j() {
        play();
    }
}
