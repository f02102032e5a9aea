/*
 * Collects boolean emissions. When a value is true and the player, in-flight, page and session
 * checks all allow it, the resume view model's pending home data goes to its state flow. The
 * pending result is published only if the resume state's origin matches the view model's current
 * server URL.
 */
package app.ui2;

public final class SelectionCollector implements b4.g {
    public final y.d_2 $sessionState;
    public final PlaybackViewModel $viewModel;
    public final C0.l1_2 $playerState;
    public final Q.X_2 $inFlight;
    public final v.A_2 $pageState;

    public SelectionCollector(C0.l1_2 playerState, v.A_2 pageState, y.d_2 sessionState, PlaybackViewModel viewModel, Q.X_2 inFlight) {
        this.$playerState = playerState;
        this.$pageState = pageState;
        this.$sessionState = sessionState;
        this.$viewModel = viewModel;
        this.$inFlight = inFlight;
    }

    @Override
    public final Object e(Object value, E3.d_2 continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        if (booleanValue && ((C0.m1_2) this.$playerState).a() && !((Boolean) this.$inFlight.getValue()).booleanValue() && !this.$pageState.i.e() && !this.$sessionState.j.e()) {
            PlaybackViewModel viewModel = this.$viewModel;
            String serverUrl = viewModel.getServerUrl();
            ResumeViewModel resumeViewModel = viewModel.resumeViewModel;
            resumeViewModel.getClass();
            P3.j_2.e(serverUrl, "origin");
            // Publish the pending result once for the current origin
            if (P3.j_2.a(((HomeState) ((b4.J) resumeViewModel.state.j).getValue()).origin, serverUrl)) {
                HomeData pending = resumeViewModel.pendingResult;
                if (pending != null) {
                    // pendingResult is cleared before the emission, so a later true value finds
                    // null and emits nothing; when the origin differs, the result stays pending.
                    resumeViewModel.pendingResult = null;
                    HomeState homeState = new HomeState(serverUrl, pending, false, false, 60);
                    b4.J flow = resumeViewModel.stateFlow;
                    flow.g(null, homeState);
                }
            }
        }
        return A3.p_2.a;
    }
}
