package app.ui2;

import java.util.List;

/**
 * Item content of the credits row (mode 1) and grid (mode 0): the credit at the index as a
 * creditCard whose click opens that person with the work it was found in.
 */
public final class EpisodeItemContent extends P3.k_2 implements O3.g {
    public final List items;
    public final O3.c_2 open;
    public final Work work;
    public final int mode;

    public EpisodeItemContent(List items, O3.c_2 open, Work work, int mode) {
        super(4);
        this.items = items;
        this.open = open;
        this.work = work;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        FilmCredit credit = (FilmCredit) this.items.get(index);
        composer.W(this.mode == 1 ? -1532918443 : 1204415226);
        boolean invalid = composer.f(this.open) | composer.h(credit) | composer.h(this.work);
        Object clickAction = composer.L();
        if (invalid || clickAction == Q.l_2.a) {
            clickAction = new ActionLambda(this.open, credit, this.work, this.mode == 1 ? 1 : 0);
            composer.g0(clickAction);
        }
        composer.p(false);
        CreditsComposables.creditCard(credit, (O3.a_2) clickAction, null, 0, composer, 0, 12);
        return A3.p_2.a;
    }
}
