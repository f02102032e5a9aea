package app.ui2;

/** The controls' overlay slot: the overlay content, shown once the player is ready. */
public final class OverlaySlot implements O3.e_2 {
    public final boolean isPlayerReady;
    public final Y.a_2 content;
    public final int kind;

    public OverlaySlot(boolean isPlayerReady, Y.a_2 content, int kind) {
        this.isPlayerReady = isPlayerReady;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else if (this.isPlayerReady) {
            this.content.j(composer, 0);
        }
        return A3.p_2.a;
    }
}
