package app.ui2;

/** Runs PlayerOverlayKt.PlayerOverlay (the danmaku layer) again with the arguments of the call it restarts. */
public final class RestartGroupLambda implements O3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final DanmuPack pack;
    public final String videoTitle;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(androidx.media3.exoplayer.ExoPlayer player, DanmuPack pack, String videoTitle, int changed, int kind) {
        this.player = player;
        this.pack = pack;
        this.videoTitle = videoTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerOverlayKt.PlayerOverlay(this.player, this.pack, this.videoTitle, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
