/*
 * A three-argument callback whose mode picks what it draws. Mode 0 renders the update entry for
 * the view model. Any other mode passes a label chosen by the view model to M.p3_2.b. In both
 * modes the flags test can divert to composer.Q() instead, and A3.p_2.a is returned.
 */
package app.ui2;

public final class ActionButtonContent implements O3.f_2 {
    public final int mode;
    public final UpdateViewModel viewModel;

    public ActionButtonContent(UpdateViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o1;
                // The flags arrive boxed as the third argument. The test below holds only when bit
                // 0x10 is set and bit 0x01 is clear. For example, 16 passes, while 17 and 0 fall
                // through to rendering.
                int changed = ((Number) o2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    app.feed.ContentScreens.renderUpdateEntry(this.viewModel, composer, 0);
                }
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The label is the only input here that depends on the view model.
                    // isInstallPermitted() picks between the two fixed strings. Every other
                    // argument is a constant.
                    M.p3_2.b(this.viewModel.isInstallPermitted() ? "\u5b89\u88c5\u66f4\u65b0" : "\u4e0b\u8f7d\u5e76\u5b89\u88c5", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
        }
    }
}
