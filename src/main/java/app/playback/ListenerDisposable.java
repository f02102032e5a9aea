package app.playback;

/**
 * Result of a DisposableEffect around a listener; kind 12 (EffectHandler's mode 0, the player menu's
 * touch callback) hands the listener false when the effect leaves: the menu is no longer touched.
 */
public final class ListenerDisposable implements Q.E_2 {
    public final O3.c_2 listener;
    public final int kind;

    public ListenerDisposable(O3.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.listener.a(Boolean.FALSE);
    }
}
