/*
 * Produces an initial value for one slot, chosen by the kind fixed at construction. Most kinds
 * return Q.d_2.P applied to an empty string or to Boolean.FALSE, together with Q.Q_2.o. Kind 8 and
 * any unlisted kind instead read a static field and return a plain constant.
 */
package app.ui2;

import java.util.List;

public final class DefaultStateFactory implements O3.a_2 {
    /**
     * Selects the branch in b. Values 0 to 22 are listed, and anything else, including negatives,
     * falls to the default.
     */
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 17 to 20 start from an empty string. Kinds 2 to 7, 9 to 16, 21
                // and 22 start from Boolean.FALSE.
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 1: {
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 2: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 3: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 4: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 5: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 6: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 7: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 8: {
                // Reading the field makes sure its class is initialised.
                List list = BrowseComposables.tabs;
                // Unlike the other listed kinds, 8 returns Boolean.TRUE itself rather than passing
                // it to Q.d_2.P.
                return Boolean.TRUE;
            }
            case 9: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 10: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 11: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 12: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 13: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 14: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 15: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 16: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 17: {
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 18: {
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 19: {
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 20: {
                return Q.d_2.P("", Q.Q_2.o);
            }
            case 21: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            case 22: {
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            }
            default: {
                // Reading the field makes sure its class is initialised.
                float size = PlayerControlsKt.touchTargetSize;
                // A kind outside 0 to 22 returns the unit value A3.p_2.a rather than a Q.d_2.P
                // result.
                return A3.p_2.a;
            }
        }
    }
}
