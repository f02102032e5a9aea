/*
 * Handles a back press by undoing exactly one piece of UI state: it checks conditions in a fixed
 * priority order and acts on the first that holds. The constructor captures overlayOpen, inPlayer,
 * landscape, query and personVisit as plain values, so those parts of the decision reflect the
 * moment of construction. The Q.X_2 holders and viewModel are read only when b() runs. Each call
 * makes at most one change, so repeated presses peel state off one layer at a time until the last
 * branch navigates to "home".
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class BackPressHandler implements O3.a_2 {
    public final MainActivity activity;
    public final PlaybackViewModel viewModel;
    public final Z.h_2 stateHolder;
    public final boolean inPlayer;
    public final a0.x_2 personStates;
    public final PersonageVisit personVisit;
    public final String query;
    public final boolean landscape;
    public final Q.X_2 selectedWork;
    public final Q.X_2 menuExpanded;
    public final Q.X_2 peopleDirectoryOpen;
    public final Q.X_2 mastersDirectoryOpen;
    public final Q.X_2 awardsDirectoryOpen;
    public final boolean overlayOpen;
    public final Q.X_2 overlayState;
    public final Q.X_2 selectedCredit;

    public BackPressHandler(boolean overlayOpen, boolean inPlayer, boolean landscape, PlaybackViewModel viewModel, MainActivity activity, PersonageVisit personVisit, String query, Q.X_2 selectedWork, Q.X_2 menuExpanded, Q.X_2 overlayState, a0.x_2 personStates, Z.h_2 stateHolder, Q.X_2 selectedCredit, Q.X_2 peopleDirectoryOpen, Q.X_2 mastersDirectoryOpen, Q.X_2 awardsDirectoryOpen) {
        this.overlayOpen = overlayOpen;
        this.inPlayer = inPlayer;
        this.landscape = landscape;
        this.viewModel = viewModel;
        this.activity = activity;
        this.personVisit = personVisit;
        this.query = query;
        this.selectedWork = selectedWork;
        this.menuExpanded = menuExpanded;
        this.overlayState = overlayState;
        this.personStates = personStates;
        this.stateHolder = stateHolder;
        this.selectedCredit = selectedCredit;
        this.peopleDirectoryOpen = peopleDirectoryOpen;
        this.mastersDirectoryOpen = mastersDirectoryOpen;
        this.awardsDirectoryOpen = awardsDirectoryOpen;
    }

    @Override
    public final Object b() {
        // Order decides which layer closes. With a selected work and an expanded menu, the first
        // press clears only the work and a second press collapses the menu.
        if (((Work) this.selectedWork.getValue()) != null) {
            this.selectedWork.setValue((Object) null);
        } else if (((Boolean) this.menuExpanded.getValue()).booleanValue()) {
            this.menuExpanded.setValue(Boolean.FALSE);
        } else if (this.overlayOpen) {
            this.overlayState.setValue(Boolean.FALSE);
        } else if (this.inPlayer && this.landscape && !this.viewModel.canGoBack()) {
            this.activity.setFullscreenState(false);
        } else if (this.inPlayer) {
            this.viewModel.navigateBack();
        } else if (this.personVisit != null) {
            // Both calls use the current viewModel.getPersonId(). For example, an id of 42 is
            // passed to personStates.remove, and "person-42" is passed to stateHolder.a.
            this.personStates.remove(this.viewModel.getPersonId());
            this.stateHolder.a("person-" + this.viewModel.getPersonId());
        } else if (this.viewModel.getDetail() != null) {
            this.viewModel.closeDetail();
        } else if (((FilmCredit) this.selectedCredit.getValue()) != null) {
            HomeScreenLambda.openPendingPersonSearch(this.selectedCredit, this.stateHolder);
        } else if (HomeScreenLambda.isPeopleShown(this.peopleDirectoryOpen)) {
            this.peopleDirectoryOpen.setValue(Boolean.FALSE);
            this.stateHolder.a("people-directory");
        } else if (HomeScreenLambda.isMastersShown(this.mastersDirectoryOpen)) {
            this.mastersDirectoryOpen.setValue(Boolean.FALSE);
            this.stateHolder.a("masters-directory");
        } else if (HomeScreenLambda.isAwardsShown(this.awardsDirectoryOpen)) {
            this.awardsDirectoryOpen.setValue(Boolean.FALSE);
            this.stateHolder.a("awards-directory");
        } else if (this.query != null) {
            this.viewModel.clearQuery();
        } else if (this.viewModel.getSubPage() != null) {
            this.viewModel.closeSubPage();
        } else {
            this.viewModel.navigateTo("home");
        }
        return A3.p_2.a;
    }
}
