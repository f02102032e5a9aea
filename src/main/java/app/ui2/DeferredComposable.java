/*
 * Defers one of two composable calls with the same stored view model, content, callback and flags.
 * The constructor that is used sets kind. j then dispatches on kind to either
 * PlayerComponentsKt.MasterScreen or PlayerControlsKt.PlayerControls, passing the composer it
 * receives.
 */
package app.ui2;

import app.ui.common.PlayerComponentsKt;

public final class DeferredComposable implements O3.e_2 {
    public final int kind;
    public final PlayerViewModel show;
    public final O3.a_2 content;
    public final O3.c_2 contentCallback;
    public final int flags;

    /**
     * Passing content before contentCallback selects kind 0, which is the MasterScreen path.
     */
    public DeferredComposable(PlayerViewModel show, O3.a_2 content, O3.c_2 contentCallback, int flags) {
        this.kind = 0;
        this.show = show;
        this.content = content;
        this.contentCallback = contentCallback;
        this.flags = flags;
    }

    /**
     * The swapped parameter order, with contentCallback first, selects kind 1, which renders
     * PlayerControls.
     */
    public DeferredComposable(PlayerViewModel show, O3.c_2 contentCallback, O3.a_2 content, int flags) {
        this.kind = 1;
        this.show = show;
        this.contentCallback = contentCallback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object i2) {
        int kind = this.kind;
        Q.p_2 composer2 = (Q.p_2) composer;
        ((Integer) i2).intValue();
        switch (kind) {
            case 0:
                PlayerComponentsKt.MasterScreen(Q.d_2.b0(this.flags | 1), this.content, this.contentCallback, composer2, show);
                return A3.p_2.a;
            // Any kind other than 0 lands here, and the constructors set only 0 or 1.
            default:
                PlayerControlsKt.PlayerControls(Q.d_2.b0(this.flags | 1), this.content, this.contentCallback, composer2, show);
                return A3.p_2.a;
        }
    }
}
