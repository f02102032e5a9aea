package app.ui2;

/**
 * The root scaffold's navigation callback (MainNavigation's onNavigate): the focused field gives up
 * the focus, which closes the soft keyboard, the player's overlay is hidden, and the tab of the
 * clicked route shows.
 */
public final class FocusActionHandler implements O3.c_2 {
    public final h0.g focusManager;
    public final PlaybackViewModel vm;

    public FocusActionHandler(h0.g focusManager, PlaybackViewModel vm) {
        this.focusManager = focusManager;
        this.vm = vm;
    }

    @Override
    public final Object a(Object route) {
        h0.g.a(this.focusManager);
        this.vm.setOverlayVisible(false);
        this.vm.switchTab((String) route);
        return A3.p_2.a;
    }
}
