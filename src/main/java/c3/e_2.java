package c3;

// Start values of the detail screen's saved states, selected by kind.
public final class e_2 implements O3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 13: the synopsis sheet's open flag and kind 15: the season grid's expanded flag, both
     * false; kind 14: the key of the chosen episode group, empty until the user picks one.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
            case 15:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            case 14:
                return Q.d_2.P("", Q.Q_2.o);
            default:
                throw new IllegalStateException("unknown start value " + this.kind);
        }
    }
}
