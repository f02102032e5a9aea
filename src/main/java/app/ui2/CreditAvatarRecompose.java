package app.ui2;

/** Runs CreditsComposables.creditLabel (the round avatar) again with the arguments of the call it restarts. */
public final class CreditAvatarRecompose implements O3.e_2 {
    public final FilmCredit credit;
    public final int size;
    public final int changed;

    public CreditAvatarRecompose(FilmCredit credit, int size, int changed) {
        this.credit = credit;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        CreditsComposables.creditLabel(this.credit, this.size, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
