/*
 * Picks one of four small UI bodies by the which value fixed at construction, all driven by the
 * same state. Case 0 shows an icon whose label and color follow the boolean in state. Cases 1, 2
 * and any other value pass a StateSetterAction over state, with its own code and fixed content, to
 * M.j2_2.i. That action is kept through the composer's L and g0, so it is not rebuilt on every
 * pass.
 */
package app.ui2;

public final class SwitchFunction implements O3.e_2 {
    public final int which;
    public final Q.X_2 state;

    public SwitchFunction(Q.X_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A3.p_2 unit = A3.p_2.a;
        int which = this.which;
        Q.X_2 state = this.state;
        // Every which other than 0, 1 and 2 falls to default, which uses code 27.
        switch (which) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Each case skips its work and calls Q() only when the low two bits of the second
                // argument are 2 and B() returns true; for example 6 & 3 = 2, but 7 & 3 = 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    p0.f_2 icon = a.a_2.A();
                    boolean descending = ((Boolean) state.getValue()).booleanValue();
                    // True yields "descending, switch to ascending" and false yields "ascending,
                    // switch to descending". The color reads the same value: colorLight when true,
                    // colorGrey when false.
                    String text = descending ? "倒序，切换正序" : "正序，切换倒序";
                    M.I0_2.b(icon, text, null, ((Boolean) state.getValue()).booleanValue() ? BrowseComposables.colorLight : BrowseComposables.colorGrey, composer, 0, 4);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    composer2.W(-1150355463);
                    Object action = composer2.L();
                    // The action is built only when L() returns the marker Q.l_2.a, and state is
                    // not checked for changes here; case 2 works differently.
                    if (action == Q.l_2.a) {
                        action = new StateSetterAction(state, 20);
                        composer2.g0(action);
                    }
                    composer2.p(false);
                    M.j2_2.i((O3.a_2) action, null, false, null, null, null, null, null, null, ThemeStyles.iconButtonContent, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    composer3.W(929947274);
                    // Unlike case 1 and default, a change in state also rebuilds the action, with
                    // code 15.
                    boolean changed = composer3.f(state);
                    Object action2 = composer3.L();
                    if (changed || action2 == Q.l_2.a) {
                        action2 = new StateSetterAction(state, 15);
                        composer3.g0(action2);
                    }
                    composer3.p(false);
                    M.j2_2.i((O3.a_2) action2, null, false, null, null, null, null, null, null, PagerLambdas.secondaryLabel, composer3, 805306368, 510);
                }
                return unit;
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    composer4.W(865500782);
                    Object action3 = composer4.L();
                    if (action3 == Q.l_2.a) {
                        action3 = new StateSetterAction(state, 27);
                        composer4.g0(action3);
                    }
                    composer4.p(false);
                    M.j2_2.i((O3.a_2) action3, null, false, null, null, null, null, null, null, TokenKeys.key10, composer4, 805306374, 510);
                }
                return unit;
        }
    }
}
