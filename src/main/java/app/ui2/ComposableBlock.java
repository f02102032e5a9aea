/*
 * Bundles the arguments of three composable callbacks into one class; the variant is fixed by the
 * constructor, and j casts the untyped handler, data and action fields back to match it. Variant 0
 * draws a button whose click runs a LibraryRecordsRemoveAction over the view model, the flag, a
 * selection set and two states. Variant 1 wraps a FilmCredit in a new PersonageVisit and shows
 * CreditsComposables.personageScreen, with a CloseDirectoryAction as its back callback. Variant 2
 * shows the same screen for an existing PersonageVisit, with a nav.PersonageBackAction. Each
 * constructor must be paired with its own branch, or the casts in j throw ClassCastException.
 */
package app.ui2;

import java.util.Set;

public final class ComposableBlock implements O3.e_2 {
    public final int variant;
    public final PlaybackViewModel state;
    public final boolean flag;
    public final Object handler; // Q.X_2 / Z.h_2
    public final Object data;    // Set / FilmCredit / PersonageVisit
    public final Object action;  // Q.X_2 / Z.h_2 / a0.x_2

    public ComposableBlock(PlaybackViewModel vm, PersonageVisit visit, Z.h_2 handler, boolean flag, a0.x_2 pop) {
        this.variant = 2;
        this.state = vm;
        this.data = visit;
        this.handler = handler;
        this.flag = flag;
        this.action = pop;
    }

    /**
     * This constructor stores the visibility state in handler and the Z.h_2 in action, the reverse
     * of the variant 2 constructor. Branch 1 reads them back in this swapped layout.
     */
    public ComposableBlock(PlaybackViewModel vm, FilmCredit credit, Q.X_2 visibilityState, Z.h_2 handler, boolean flag) {
        this.variant = 1;
        this.state = vm;
        this.data = credit;
        this.handler = visibilityState;
        this.action = handler;
        this.flag = flag;
    }

    public ComposableBlock(PlaybackViewModel vm, boolean flag, Set selection, Q.X_2 stateA, Q.X_2 stateB) {
        this.variant = 0;
        this.state = vm;
        this.flag = flag;
        this.data = selection;
        this.handler = stateA;
        this.action = stateB;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1150357685);
                    // The non-short-circuit | makes every composer check run on each pass. No
                    // check is skipped after an earlier one reports a change.
                    boolean changed = composer.h(this.state) | composer.g(this.flag);
                    Set selectedItems = (Set) this.data;
                    boolean changed2 = changed | composer.h(selectedItems);
                    Q.X_2 actionState = (Q.X_2) this.handler;
                    boolean changed3 = changed2 | composer.f(actionState) | composer.f((Q.X_2) this.action);
                    Object remembered = composer.L();
                    // The remove action is rebuilt only when the view model, flag, selection or
                    // either state changed, or when the slot holds the Q.l_2.a sentinel. Otherwise
                    // the stored instance is reused, so its captured values stay those of the last
                    // rebuild.
                    if (changed3 || remembered == Q.l_2.a) {
                        Q.X_2 stateB = (Q.X_2) this.action;
                        boolean currentMode = this.flag;
                        PlaybackViewModel vmRef = this.state;
                        remembered = new LibraryRecordsRemoveAction(vmRef, currentMode, selectedItems, actionState, stateB);
                        composer.g0(remembered);
                    }
                    P3.h_2 removeAction = (P3.h_2) remembered;
                    composer.p(false);
                    M.j2_2.i((O3.a_2) removeAction, null, false, null, null, null, null, null, null, ThemeStyles.tintShadow, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    FilmCredit credit = (FilmCredit) this.data;
                    // A fresh PersonageVisit with a null second argument is built on every pass
                    // that is not skipped. It is not cached.
                    PersonageVisit visit = new PersonageVisit(credit, null);
                    composer.W(-270483810);
                    Q.X_2 visibilityState = (Q.X_2) this.handler;
                    boolean changed4 = composer.f(visibilityState);
                    Z.h_2 handler = (Z.h_2) this.action;
                    boolean changed5 = changed4 | composer.h(handler);
                    Object remembered = composer.L();
                    // The close action is cached and keyed on the visibility state and the handler
                    // only.
                    if (changed5 || remembered == Q.l_2.a) {
                        remembered = new CloseDirectoryAction(visibilityState, handler);
                        composer.g0(remembered);
                    }
                    P3.h_2 closeAction = (P3.h_2) remembered;
                    composer.p(false);
                    O3.a_2 onBack = (O3.a_2) closeAction;
                    // The overlay flag is true only when this.flag is false and getCurrentWorkId()
                    // is null. For example, flag false with a current work id set gives false.
                    boolean showVideoOverlay = !this.flag && this.state.getCurrentWorkId() == null;
                    CreditsComposables.personageScreen(this.state, visit, onBack, showVideoOverlay, composer, 0);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1906173639);
                    PlaybackViewModel vm = this.state;
                    boolean changed7 = composer.h(vm);
                    Z.h_2 visibilityFlag = (Z.h_2) this.handler;
                    boolean changed8 = changed7 | composer.h(visibilityFlag);
                    Object remembered = composer.L();
                    // The cache key covers vm and the handler. onNavigateBack is read from
                    // this.action only when a new instance is built.
                    if (changed8 || remembered == Q.l_2.a) {
                        a0.x_2 onNavigateBack = (a0.x_2) this.action;
                        remembered = new nav.PersonageBackAction(onNavigateBack, vm, visibilityFlag);
                        composer.g0(remembered);
                    }
                    P3.h_2 pop = (P3.h_2) remembered;
                    composer.p(false);
                    O3.a_2 backAction = (O3.a_2) pop;
                    // Unlike variant 1, the overlay here depends only on this.flag and ignores the
                    // current work id.
                    boolean showPlayerOverlay = !this.flag;
                    PersonageVisit visitState = (PersonageVisit) this.data;
                    CreditsComposables.personageScreen(this.state, visitState, backAction, showPlayerOverlay, composer, 0);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
        }
    }
}
