/*
 * Draws a play button and a secondary button inside a FlowRow for one work. The primary button
 * goes through M.j2_2.d with a Callback that loads or selects the work on the view model, and its
 * body is a PlayButtonContent. The secondary button goes through M.j2_2.i with a WorkActionLambda.
 * Both click handlers are read from the composer and are rebuilt only on a reported input change
 * or the Q.l_2.a marker.
 */
package app.ui2;

public final class FlowRowContent implements O3.f_2 {
    public final Work state;
    public final boolean enabled;
    public final SearchEpisode pageState;
    public final PlaybackViewModel viewModel;
    public final boolean showHeader;
    public final PlaybackProgress actions;

    public FlowRowContent(Work work, boolean enabled, SearchEpisode searchEpisode, PlaybackViewModel playbackViewModel, boolean showHeader, PlaybackProgress playbackProgress) {
        this.state = work;
        this.enabled = enabled;
        this.pageState = searchEpisode;
        this.viewModel = playbackViewModel;
        this.showHeader = showHeader;
        this.actions = playbackProgress;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        u.P_2 flowRowScope = (u.P_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(flowRowScope, "$this$FlowRow");
        // When the masked change bits equal 16 and composer.B() is true, only composer.Q() runs
        // and no button is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            u.e0_2 contentPadding = M.v_2.a;
            M.u_2 colors = M.v_2.b(j0.t_2.c(0.12f, BrowseComposables.colorLight), AppColors.buttonContent, composer);
            Work work = this.state;
            boolean clickable = false;
            // This is the third argument to M.j2_2.d: false for a restricted work, otherwise the
            // negation of enabled. For example, unrestricted and enabled gives false, and
            // unrestricted and disabled gives true.
            if (!work.restricted) {
                if (this.enabled) {
                    clickable = true;
                }
                clickable = !clickable;
            }
            B.d_2 shape = B.e_2.a(12.0f);
            u.e0_2 padding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(c0.n_2.a, 48, 0.0f, 2);
            // composer.W opens a group that composer.p(false) closes after the handler is read or
            // replaced; the same pairing wraps the secondary handler.
            composer.W(-1250758859);
            SearchEpisode searchEpisode = this.pageState;
            boolean pageChanged = composer.f(searchEpisode);
            PlaybackViewModel playbackViewModel = this.viewModel;
            boolean inputsChanged = pageChanged | composer.h(playbackViewModel);
            inputsChanged = inputsChanged | composer.h(work);
            boolean headerChanged = composer.g(this.showHeader);
            Object onPlay = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A new Callback is built when the episode, view model, work or showHeader check
            // reports a change, or when composer.L() returns the Q.l_2.a marker. showHeader
            // becomes the Callback flag that picks loadWork over startWorkLoad when no search
            // episode is set.
            if (inputsChanged | headerChanged || onPlay == empty) {
                onPlay = new Callback(searchEpisode, playbackViewModel, work, this.showHeader);
                composer.g0(onPlay);
            }
            O3.a_2 playClick = (O3.a_2) onPlay;
            composer.p(false);
            M.j2_2.d(playClick, buttonModifier, clickable, shape, colors, null, null, padding, null, Y.f_2.b(597630416, new PlayButtonContent(this.enabled, this.state, this.pageState, this.showHeader, this.actions), composer), composer, 817889328, 352);
            composer.W(-1250723210);
            // The secondary handler depends only on the view model and the work, so a change to
            // the episode or showHeader does not rebuild it.
            boolean secondaryChanged = composer.h(playbackViewModel) | composer.h(work);
            Object onSecondary = composer.L();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new WorkActionLambda(playbackViewModel, work, 5);
                composer.g0(onSecondary);
            }
            O3.a_2 secondaryClick = (O3.a_2) onSecondary;
            composer.p(false);
            M.j2_2.i(secondaryClick, androidx.compose.foundation.layout.c_2.i(c0.n_2.a, 48, 0.0f, 2), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2), null, ComposableSingletons.secondaryButtonContent, composer, 817889328, 380);
        }
        return A3.p_2.a;
    }
}
