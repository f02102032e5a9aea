package app.ui2;

import app.feed.ContentScreens;

import java.util.List;

/**
 * Item content of the expanded region filter (kind 3): one row of region labels ("" is the "all"
 * label in the first row), the query's country highlighted; a tap writes the region into the
 * query's country.
 */
public final class RegionRowContent implements O3.g {
    public final List rows;
    public final Q.X_2 state;
    public final int kind;

    public RegionRowContent(List rows, Q.X_2 state, int kind) {
        this.rows = rows;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        List row = (List) this.rows.get(index);
        composer.W(-1284118077);
        Q.X_2 queryState = this.state;
        String selected = ((PeopleQuery) queryState.getValue()).country;
        composer.W(1519632580);
        boolean stateChanged = composer.f(queryState);
        Object remembered = composer.L();
        if (stateChanged || remembered == Q.l_2.a) {
            remembered = new StateUpdater(queryState, 0);
            composer.g0(remembered);
        }
        O3.c_2 onSelect = (O3.c_2) remembered;
        composer.p(false);
        ContentScreens.renderLabelSection(row, selected, onSelect, composer, 0);
        composer.p(false);
        return A3.p_2.a;
    }
}
