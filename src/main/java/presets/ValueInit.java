package presets;

/**
 * Initial values of the library and "my" screens' saveable states: kinds 16, 24 and 25 (filter
 * dialog, info sheet, selection mode) start false, kind 22 (the "my" section) starts at
 * "overview", kind 23 (the selected ids) starts empty.
 */
public final class ValueInit implements O3.a_2 {
    public final int kind;

    public ValueInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
                return Q.d_2.P("overview", Q.Q_2.o);
            case 23:
                return Q.d_2.P(B3.w_2.j, Q.Q_2.o);
            default:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
        }
    }
}
