package app.ui2;

import java.util.List;

/**
 * The person screen's grid: the full-width person header (DetailSheetLambda case 9), the person's
 * works as ListItemContent2 kind 4 cards, then the full-width load state (WorkListLambda2 case 8).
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
        w.j_2.C(gridScope, "personage-header", fullSpan, new Y.a_2(-1185231977, new DetailSheetLambda(this.personage, 9, this.visit), true), 0);
        PersonWorks loaded = (PersonWorks) this.works.getValue();
        List items = loaded == null ? java.util.Collections.emptyList() : loaded.items;
        if (!items.isEmpty()) {
            gridScope.D(items.size(), null, null, new Y.a_2(699646207, new ListItemContent2(items, this.viewModel, 4), true));
        }
        // The status item (WorkListLambda2 case 8): the error with its retry, loading, still being filled in, or none matched.
        if (items.isEmpty() || loaded.pending || ((String) this.message.getValue()).length() > 0) {
            w.j_2.C(gridScope, "personage-status", fullSpan, new Y.a_2(-1585379312, new WorkListLambda2(this.retries, this.works, this.message, 8), true), 0);
        }
        return A3.p_2.a;
    }
}
