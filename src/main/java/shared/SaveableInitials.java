package shared;

/**
 * Initial values of the awards screen's saveable state (rememberSaveable's init). kind 6 gives the
 * picked year (0 until a year is picked), kinds 7 and 9 the nominees view and picker flags (off),
 * the other kinds an empty text (award key, edition query, person filter).
 */
public final class SaveableInitials implements O3.a_2 {
    public final int kind;

    public SaveableInitials(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                return Q.d_2.N(0);
            case 7:
            case 9:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            default:
                return Q.d_2.P("", Q.Q_2.o);
        }
    }
}
