/*
 * Supplies the body of a header to stateHolder. When the body runs, it builds a ContentLambda with
 * variant 1 from the stored title, view model, activity and five state objects. It wraps that
 * lambda with Y.f_2.b under a fixed key and hands the title and the wrapper to stateHolder.d. The
 * captured values are fixed at construction, so passing new values needs a new instance.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class HeaderContent2 implements O3.e_2 {
    public final Z.h_2 stateHolder;
    public final String title;
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    public final Q.X_2 headerState;
    public final Q.X_2 listState;
    public final Q.X_2 dialogState;
    public final Q.X_2 menuState;
    public final Q.X_2 selectionState;

    public HeaderContent2(Z.h_2 stateHolder, String title, PlayerViewModel viewModel, MainActivity activity, Q.X_2 headerState, Q.X_2 listState, Q.X_2 dialogState, Q.X_2 menuState, Q.X_2 selectionState) {
        this.stateHolder = stateHolder;
        this.title = title;
        this.viewModel = viewModel;
        this.activity = activity;
        this.headerState = headerState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.B() returns true.
        // In that case only composer.Q() is called and nothing is rebuilt.
        if ((changed & 3) != 2 || !composer.B()) {
            Q.X_2 menuState = this.menuState;
            Q.X_2 selectionState = this.selectionState;
            String title = this.title;
            PlayerViewModel viewModel = this.viewModel;
            MainActivity activity = this.activity;
            Q.X_2 headerState = this.headerState;
            Q.X_2 listState = this.listState;
            Q.X_2 dialogState = this.dialogState;
            // A new ContentLambda is made on every pass through this branch. Its argument order
            // differs from the field order: menuState and selectionState come last, after
            // dialogState.
            Y.a_2 content = Y.f_2.b(-69271597, new ContentLambda(title, viewModel, activity, headerState, listState, dialogState, menuState, selectionState, 1), composer);
            this.stateHolder.d(title, content, composer, 48);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
