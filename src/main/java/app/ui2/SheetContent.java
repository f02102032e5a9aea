/*
 * Two-argument content callback with two layouts, selected by constructor. The (state, state,
 * a0.x_2) constructor sets mode 1 and draws DetailScreen. The (state, Z.h_2, state) constructor
 * sets mode 0 and draws MasterScreen. Both paths build callbacks from the stored states and the
 * PlaybackViewModel, keep them through composer.L and g0, and pass them on.
 */
package app.ui2;

public final class SheetContent implements O3.e_2 {
    public final int mode;
    /**
     * Holds a Z.h_2 in mode 0 and an a0.x_2 in mode 1, and each branch of j casts to the type its
     * constructor accepted.
     */
    public final Object extra;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final PlaybackViewModel owner;


    public SheetContent(PlaybackViewModel playbackViewModel, Q.X_2 firstState, Q.X_2 secondState, a0.x_2 extra) {
        this.mode = 1;
        this.owner = playbackViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    public SheetContent(PlaybackViewModel playbackViewModel, Q.X_2 firstState, Z.h_2 extra, Q.X_2 secondState) {
        this.mode = 0;
        this.owner = playbackViewModel;
        this.firstState = firstState;
        this.extra = extra;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A3.p_2 unit = A3.p_2.a;
        int mode = this.mode;
        PlaybackViewModel playbackViewModel = this.owner;
        switch (mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    composer.W(-1906233661);
                    Q.X_2 mutableState = this.firstState;
                    boolean stateChanged = composer.f(mutableState);
                    Z.h_2 holder = (Z.h_2) this.extra;
                    // The single | makes both composer.f and composer.h run on every pass. With ||
                    // the h call would be skipped whenever f returned true.
                    boolean invalid = stateChanged | composer.h(holder);
                    Object remembered = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    // The CloseDirectoryAction is rebuilt when either check reports true or
                    // nothing is stored yet, so a reported change to the holder or state gives a
                    // fresh action.
                    if (invalid || remembered == empty) {
                        remembered = new CloseDirectoryAction(holder, mutableState, 1);
                        composer.g0(remembered);
                    }
                    // The stored object must implement both P3.h_2 and O3.a_2, because it is cast
                    // to each in turn.
                    P3.h_2 functionReference = (P3.h_2) remembered;
                    composer.p(false);
                    O3.a_2 onClose = (O3.a_2) functionReference;
                    composer.W(-1906232723);
                    Q.X_2 mutableState2 = this.secondState;
                    boolean invalid2 = composer.h(playbackViewModel) | composer.f(mutableState2);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ValueCallback(playbackViewModel, mutableState2, 3);
                        composer.g0(remembered2);
                    }
                    O3.c_2 callback = (O3.c_2) remembered2;
                    composer.p(false);
                    app.ui.common.PlayerComponentsKt.MasterScreen(0, onClose, callback, composer, playbackViewModel);
                }
                break;
            // This is the mode 1 path. Any mode other than 0 would also arrive here, but the
            // constructors only set 0 or 1.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    composer2.W(-1906184950);
                    Object remembered3 = composer2.L();
                    Q.Q_2 empty2 = Q.l_2.a;
                    // The ResultMapper is built once from firstState, 2 and secondState and then
                    // reused, since only the marker is checked. The ComposeLambda below, by
                    // contrast, is rebuilt whenever composer.h(playbackViewModel) reports true.
                    if (remembered3 == empty2) {
                        remembered3 = new ResultMapper(this.firstState, 2, this.secondState);
                        composer2.g0(remembered3);
                    }
                    O3.e_2 mapper = (O3.e_2) remembered3;
                    composer2.p(false);
                    composer2.W(-1906181261);
                    boolean invalid3 = composer2.h(playbackViewModel);
                    Object remembered4 = composer2.L();
                    if (invalid3 || remembered4 == empty2) {
                        remembered4 = new app.ui.ComposeLambda(playbackViewModel, 9, (a0.x_2) this.extra);
                        composer2.g0(remembered4);
                    }
                    O3.c_2 callback2 = (O3.c_2) remembered4;
                    composer2.p(false);
                    DetailScreens.DetailScreen(playbackViewModel, mapper, callback2, composer2, 48);
                }
                break;
        }
        return unit;
    }
}
