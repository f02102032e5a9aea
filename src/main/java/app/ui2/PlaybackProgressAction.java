package app.ui2;

/** Semantics of a watch-history card: the card is described by its work's title. */
public final class PlaybackProgressAction implements O3.c_2 {
    public final PlaybackProgress record;
    public final int kind;

    public PlaybackProgressAction(PlaybackProgress record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        I0.j_2 scope = (I0.j_2) o;
        P3.j_2.e(scope, "$this$semantics");
        I0.u_2.e(scope, this.record.work.title);
        return A3.p_2.a;
    }
}
