/*
 * Two-argument content function whose branch is fixed by the constructor: (state, model) gives
 * mode 0 and (model, state) gives mode 1. Each branch calls Q() and skips its body when the low
 * two bits of the second argument equal 2 and composer.B() is true. Otherwise it takes a callback
 * from a composer slot and passes it on. Mode 0 builds a ResetAction for M.j2_2.i with
 * PagerLambdas.primaryLabel. Mode 1 builds a StateSetterLambda for FeedHelper.ItemList together
 * with the model.
 */
package app.ui2;

import app.feed.FeedHelper;

public final class ScreenContent implements O3.e_2 {
    public final int mode;
    public final PlaybackViewModel model;
    public final Q.X_2 state;

    /**
     * Only the parameter order tells the two constructors apart: state first selects mode 0.
     */
    public ScreenContent(Q.X_2 mutableState, PlaybackViewModel playbackViewModel) {
        this.mode = 0;
        this.state = mutableState;
        this.model = playbackViewModel;
    }

    public ScreenContent(PlaybackViewModel playbackViewModel, Q.X_2 mutableState) {
        this.mode = 1;
        this.model = playbackViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlaybackViewModel playbackViewModel;
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // For example, a flags value of 2 gives 2 & 3 = 2, so the body is skipped when B()
                // is true, while a value of 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    composer.W(929944063);
                    Q.X_2 mutableState = this.state;
                    playbackViewModel = this.model;
                    // The non-short-circuit | runs both the f check on the state and the h check
                    // on the model every time.
                    boolean changed = composer.f(mutableState) | composer.h(playbackViewModel);
                    Object cached = composer.L();
                    if (changed || cached == Q.l_2.a) {
                        cached = new ResetAction(playbackViewModel, mutableState, 0);
                        composer.g0(cached);
                    }
                    O3.a_2 function0 = (O3.a_2) cached;
                    composer.p(false);
                    M.j2_2.i(function0, null, false, null, null, null, null, null, null, PagerLambdas.primaryLabel, composer, 805306368, 510);
                }
                return A3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    composer2.W(-270566080);
                    Q.X_2 mutableState2 = this.state;
                    boolean stateChanged = composer2.f(mutableState2);
                    Object cached2 = composer2.L();
                    if (stateChanged || cached2 == Q.l_2.a) {
                        // Rebuilt only when f reports the state changed or the slot still holds
                        // the sentinel Q.l_2.a. Otherwise the same StateSetterLambda(state, 22)
                        // instance is reused.
                        cached2 = new StateSetterLambda(mutableState2, 22);
                        composer2.g0(cached2);
                    }
                    O3.c_2 function1 = (O3.c_2) cached2;
                    composer2.p(false);
                    PlaybackViewModel playbackViewModel2 = this.model;
                    FeedHelper.ItemList(playbackViewModel2, function1, composer2, 0);
                }
                return A3.p_2.a;
        }
    }
}
