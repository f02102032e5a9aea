package app.ui2;

/** Runs CreditsComposables.creditCard again with the arguments of the call it restarts. */
public final class CreditCardRecompose implements O3.e_2 {
    public final FilmCredit credit;
    public final O3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public CreditCardRecompose(FilmCredit credit, O3.a_2 onClick, c0.q_2 modifier, int maxLines, int changed, int defaults) {
        this.credit = credit;
        this.onClick = onClick;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        CreditsComposables.creditCard(this.credit, this.onClick, this.modifier, this.maxLines, (Q.p_2) o, Q.d_2.b0(this.changed | 1), this.defaults);
        return A3.p_2.a;
    }
}
