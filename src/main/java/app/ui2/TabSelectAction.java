/*
 * Handles selection of a tab. It always sets selectionMade to true, then branches on the tab name.
 * The people, masters and awards tabs each set searchActive to false and call their open callback,
 * and people first runs preparePeople. Any other tab launches a SearchSubmitter in scope with the
 * control state, callbacks, query and searchActive.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectAction implements O3.a_2 {
    public final String tab;
    public final O3.a_2 preparePeople;
    public final O3.a_2 openPeople;
    public final O3.a_2 openMasters;
    public final O3.a_2 openAwards;
    public final d4.c_2 scope;
    public final Q.X_2 selectionMade;
    public final Q.X_2 searchActive;
    public final M.C2_2 controlState;
    public final O3.a_2 onSearch;
    public final O3.e_2 onResult;
    public final String query;

    public TabSelectAction(String str, O3.a_2 preparePeople, O3.a_2 openPeople, O3.a_2 openMasters, O3.a_2 openAwards, d4.c_2 scope, Q.X_2 selectionMade, Q.X_2 searchActive, M.C2_2 controlState, O3.a_2 onSearch, O3.e_2 onResult, String str2) {
        this.tab = str;
        this.preparePeople = preparePeople;
        this.openPeople = openPeople;
        this.openMasters = openMasters;
        this.openAwards = openAwards;
        this.scope = scope;
        this.selectionMade = selectionMade;
        this.searchActive = searchActive;
        this.controlState = controlState;
        this.onSearch = onSearch;
        this.onResult = onResult;
        this.query = str2;
    }

    @Override // O3.a_2
    public final Object b() {
        String tab = this.tab;
        this.selectionMade.setValue(Boolean.TRUE);
        // areEqual accepts null, so a null tab matches none of the names and falls through to the
        // search branch.
        boolean isPeople = Intrinsics.areEqual(tab, "people");
        Q.X_2 searchState = this.searchActive;
        if (isPeople) {
            // preparePeople runs before search is turned off and before openPeople is called.
            this.preparePeople.b();
            searchState.setValue(Boolean.FALSE);
            this.openPeople.b();
        } else if (Intrinsics.areEqual(tab, "masters")) {
            searchState.setValue(Boolean.FALSE);
            this.openMasters.b();
        } else if (Intrinsics.areEqual(tab, "awards")) {
            searchState.setValue(Boolean.FALSE);
            this.openAwards.b();
        } else {
            // searchActive is not cleared in this branch. It is passed to SearchSubmitter together
            // with the tab and the query.
            Y3.y_2.s(this.scope, null, null, new SearchSubmitter(this.controlState, this.tab, this.onSearch, this.onResult, this.query, this.searchActive, null), 3);
        }
        return Unit.INSTANCE;
    }
}
