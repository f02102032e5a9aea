/*
 * Lays out the player screen inside a BoxWithConstraints scope. The i callback reads the available
 * width and height and decides whether the layout counts as wide. It passes that decision to a
 * StatusContent top bar and to a PlayerContent body, then hands both to M.q2_2.a with a fixed
 * background colour. The constructor only copies its arguments and i only reads them, so an
 * instance carries no changing state of its own.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.List;

public final class ConstrainedLayout implements O3.f_2 {
    public final boolean firstFlag;
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    public final O3.c_2 onEvent;
    public final String title;
    public final boolean secondFlag;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Q.X_2 fourthState;
    public final boolean thirdFlag;
    public final List subtitleTracks;
    public final Z.h_2 listState;
    public final Q.X_2 fifthState;
    public final Q.X_2 sixthState;
    public final boolean fourthFlag;
    public final PersonageVisit visit;
    public final Q.X_2 seventhState;
    public final Q.X_2 eighthState;
    public final a0.x_2 focusRequester;

    /**
     * Stores each argument as is. firstFlag, viewModel, activity and onEvent reach both the top
     * bar and the body; every other field reaches only the body.
     */
    public ConstrainedLayout(boolean firstFlag, PlayerViewModel playerViewModel, MainActivity mainActivity, O3.c_2 onEvent, String title, boolean secondFlag, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, Q.X_2 fourthState, boolean thirdFlag, List subtitleTracks, Z.h_2 listState, Q.X_2 fifthState, Q.X_2 sixthState, boolean fourthFlag, PersonageVisit visit, Q.X_2 seventhState, Q.X_2 eighthState, a0.x_2 focusRequester) {
        this.firstFlag = firstFlag;
        this.viewModel = playerViewModel;
        this.activity = mainActivity;
        this.onEvent = onEvent;
        this.title = title;
        this.secondFlag = secondFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.thirdFlag = thirdFlag;
        this.subtitleTracks = subtitleTracks;
        this.listState = listState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.fourthFlag = fourthFlag;
        this.visit = visit;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        u.t_2 boxWithConstraints = (u.t_2) scopeObject;
        Q.p_2 composer = (Q.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        P3.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When the bits masked by 6 are clear, composer.f(boxWithConstraints) is ORed in as 4 or
        // 2. If the masked result equals 18 and composer.B() is true, composer.Q() is called and
        // no content is built on this pass. Example: intValue 0 with composer.f false gives 2, and
        // 2 & 19 is 2, not 18, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            // Width and height are cast to int before the threshold test, so any fractional part
            // is dropped.
            int width = (int) boxWithConstraints.c();
            int height = (int) boxWithConstraints.b();
            // Wide layout only when both width and height are large enough.
            boolean wide = false;
            // Example: 1000 by 600 is wide, while 1000 by 400 and 800 by 600 are not.
            if (width >= 840 && height >= 480) {
                wide = true;
            }
            long background = j0.t_2.g;
            MainActivity activity = this.activity;
            O3.c_2 onEvent = this.onEvent;
            boolean enabled = this.firstFlag;
            PlayerViewModel viewModel = this.viewModel;
            // The same wide value goes to the top bar here and to the body below, so both switch
            // together when the size crosses a threshold.
            Y.a_2 topBar = Y.f_2.b(-166474731, new StatusContent(enabled, wide, viewModel, activity, onEvent, 1), composer);
            Q.X_2 eighthState = this.eighthState;
            a0.x_2 focusRequester = this.focusRequester;
            boolean enabled2 = this.firstFlag;
            PlayerViewModel viewModel2 = this.viewModel;
            MainActivity activity2 = this.activity;
            O3.c_2 onEvent2 = this.onEvent;
            String title = this.title;
            boolean secondFlag = this.secondFlag;
            Q.X_2 firstState = this.firstState;
            Q.X_2 secondState = this.secondState;
            Q.X_2 thirdState = this.thirdState;
            Q.X_2 fourthState = this.fourthState;
            boolean thirdFlag = this.thirdFlag;
            List subtitleTracks = this.subtitleTracks;
            Z.h_2 listState = this.listState;
            Q.X_2 fifthState = this.fifthState;
            Q.X_2 sixthState = this.sixthState;
            boolean fourthFlag = this.fourthFlag;
            PersonageVisit visit = this.visit;
            Q.X_2 seventhState = this.seventhState;
            // Only the top bar, the background colour and the body are supplied; the remaining
            // slots are passed as null, 0 or 0L.
            M.q2_2.a(null, null, topBar, null, null, 0, background, 0L, null, Y.f_2.b(-837676149, new PlayerContent(enabled2, wide, viewModel2, activity2, onEvent2, title, secondFlag, firstState, secondState, thirdState, fourthState, thirdFlag, subtitleTracks, listState, fifthState, sixthState, fourthFlag, visit, seventhState, eighthState, focusRequester), composer), composer, 806879616);
        }
        // Both branches return the A3.p_2.a singleton, so the callback yields no value of its own.
        return A3.p_2.a;
    }
}
