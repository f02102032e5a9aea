package app.ui2;

import java.util.List;

/**
 * The person screen's grid: a full-width header with the person's avatar and name, then either
 * the load state (loading, the error with a retry that bumps the retry counter, or "暂无作品")
 * or the person's works as ListItemContent2 kind 4 cards.
 */
public final class PersonageGridContent implements O3.c_2 {
    public final FilmCredit personage;
    public final PersonageVisit visit;
    public final Q.X_2 works;
    public final PlaybackViewModel viewModel;
    public final Q.X_2 message;
    public final Q.b0_2 retries;

    public PersonageGridContent(FilmCredit personage, PersonageVisit visit, Q.X_2 works, PlaybackViewModel viewModel, Q.X_2 message, Q.b0_2 retries) {
        this.personage = personage;
        this.visit = visit;
        this.works = works;
        this.viewModel = viewModel;
        this.message = message;
        this.retries = retries;
    }

    @Override
    public final Object a(Object obj) {
        w.j_2 gridScope = (w.j_2) obj;
        P3.j_2.e(gridScope, "$this$LazyVerticalGrid");
        O3.c_2 fullSpan = (O3.c_2) scope -> new w.d_2(w.w_2.b);
        FilmCredit personage = this.personage;
        w.j_2.C(gridScope, "personage-header", fullSpan, (O3.f_2) (scope, c, changed) -> {
            Q.p_2 composer = (Q.p_2) c;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
                composer.Q();
            } else {
                CreditsComposables.creditLabel(personage, 72, composer, 0);
                M.p3_2.b(personage.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.nameStyle, composer, 0, 0, 65534);
            }
            return A3.p_2.a;
        }, 0);
        PersonWorks loaded = (PersonWorks) this.works.getValue();
        List items = loaded == null ? null : loaded.items;
        if (items == null || items.isEmpty()) {
            String error = (String) this.message.getValue();
            boolean loading = loaded == null && X3.g.g0(error);
            Q.b0_2 retries = this.retries;
            w.j_2.C(gridScope, "personage-status", fullSpan, (O3.f_2) (scope, c, changed) -> {
                Q.p_2 composer = (Q.p_2) c;
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    BrowseComposables.ErrorState(loading, error, new IncrementAction(retries, 0), "\u6682\u65e0\u4f5c\u54c1", composer, 0, 0);
                }
                return A3.p_2.a;
            }, 0);
        } else {
            gridScope.D(items.size(), null, null, new Y.a_2(699646207, new ListItemContent2(items, this.viewModel, 4), true));
        }
        return A3.p_2.a;
    }
}
