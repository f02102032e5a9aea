package app.ui2;

/**
 * The keyboard action of the home screen's text fields (e.g. search on the IME action): the field
 * gives up the focus, which closes the soft keyboard, and the player's overlay is hidden.
 */
public final class FocusActionHandler implements O3.c_2 {
    public final h0.g focusManager;
    public final PlaybackViewModel vm;

    public FocusActionHandler(h0.g focusManager, PlaybackViewModel vm) {
        this.focusManager = focusManager;
        this.vm = vm;
    }

    @Override
    public final Object a(Object scope) {
        h0.g.a(this.focusManager);
        this.vm.setOverlayVisible(false);
        return A3.p_2.a;
    }
}
