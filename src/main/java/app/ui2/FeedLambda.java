/*
 * A two-argument callback whose kind is fixed by the constructor used: holder first gives kind 0,
 * and view model first gives kind 1. Kind 0 wraps a ScreenContent over the view model and flag
 * state and passes it to holder.d under the key "feed". Kind 1 builds or reuses a
 * CloseDirectoryAction of kind 2 for the holder and the state and hands it, with the view model,
 * to the awards screen.
 */
package app.ui2;

public final class FeedLambda implements O3.e_2 {
    public final int kind;
    public final Z.h_2 holder;
    public final PlaybackViewModel dependency;
    public final Q.X_2 flagState;

    public FeedLambda(Z.h_2 saveableStateHolder, PlaybackViewModel playbackViewModel, Q.X_2 mutableState) {
        kind = 0;
        this.holder = saveableStateHolder;
        this.dependency = playbackViewModel;
        this.flagState = mutableState;
    }

    public FeedLambda(PlaybackViewModel playbackViewModel, Q.X_2 mutableState, Z.h_2 saveableStateHolder) {
        this.kind = 1;
        this.dependency = playbackViewModel;
        this.flagState = mutableState;
        this.holder = saveableStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object action;

        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                Y.a_2 composableLambda = Y.f_2.b(1199376839, new ScreenContent(this.dependency, this.flagState), composer);
                // The "feed" key and the flag 54 are passed along with the wrapped lambda built
                // just above.
                this.holder.d("feed", composableLambda, composer, 54);
                return A3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                    return A3.p_2.a;
                }
                composer2.W(-1906216094);
                Q.X_2 mutableState = this.flagState;
                boolean stateChanged = composer2.f(mutableState);
                Z.h_2 saveableStateHolder = this.holder;
                // The action is rebuilt when f reports the state as changed, when h reports the
                // holder as changed, or when the slot holds Q.l_2.a. Kind 2 makes the action set
                // the flag to false and pass "awards-directory" to holder.a.
                boolean changed = stateChanged | composer2.h(saveableStateHolder);
                Object cached = composer2.L();
                if (changed || cached == Q.l_2.a) {
                    action = new CloseDirectoryAction(saveableStateHolder, mutableState, 2);
                    composer2.g0(action);
                } else {
                    action = cached;
                }
                O3.a_2 closeAction = (O3.a_2) action;
                composer2.p(false);
                CreditsScreen.awardsScreen(this.dependency, closeAction, composer2, 0);
                return A3.p_2.a;
        }
    }
}
