package common;

/**
 * Start values and no-op callbacks of the people and update screens: kind 10 the home menu's open
 * flag and 28 the people filter sheet's (false), 26 and 27 the country and gender filters (""), 29
 * the people search field's TextFieldValue (empty); kind 12 is the dismiss request of the required
 * update dialog, which cannot be dismissed.
 */
public final class Suppliers implements O3.a_2 {
    public final int kind;

    public Suppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
            case 28:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            case 26:
            case 27:
                return Q.d_2.P("", Q.Q_2.o);
            case 29:
                return Q.d_2.P(new Q0.y_2(null, 0L, 7), Q.Q_2.o);
            default:
                return A3.p_2.a;
        }
    }
}
