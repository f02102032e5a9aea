/*
 * Fills a lazy vertical grid with tab entries: BrowseComposables.categories combined through
 * B3.m_2.l0 with three more label and key pairs for people, masters and awards. One grid item is
 * added for each entry of the combined list, and every item is drawn by PeopleTabsItemContent.
 * That content gets the whole list together with the current tab key, the selection and query
 * state, the pager and list state, and the navigation and content callbacks.
 */
package app.ui2;

import java.util.ArrayList;

public final class PeopleTabsContent implements O3.c_2 {
    public final String tabKey;
    public final O3.a_2 onTab;
    public final Q.X_2 selectedTab;
    public final O3.a_2 onHome;
    public final O3.a_2 onListen;
    public final O3.a_2 onMe;
    public final d4.c_2 listState;
    public final M.C2_2 pagerState;
    public final O3.a_2 onCopyright;
    public final O3.e_2 onContent;
    public final Q.X_2 query;

    public PeopleTabsContent(String str, O3.a_2 function0, Q.X_2 mutableState, O3.a_2 function02, O3.a_2 function03, O3.a_2 function04, d4.c_2 searchHandler, M.C2_2 pagerState, O3.a_2 function05, O3.e_2 function2, Q.X_2 mutableState2) {
        this.tabKey = str;
        this.onTab = function0;
        this.selectedTab = mutableState;
        this.onHome = function02;
        this.onListen = function03;
        this.onMe = function04;
        this.listState = searchHandler;
        this.pagerState = pagerState;
        this.onCopyright = function05;
        this.onContent = function2;
        this.query = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        w.j_2 lazyGridScope = (w.j_2) obj;
        P3.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        // Each extra pair puts the label shown first and the tab key second.
        ArrayList listL0 = B3.m_2.l0(BrowseComposables.categories, B3.n_2.O(new A3.h_2[]{new A3.h_2("影人", "people"), new A3.h_2("大师", "masters"), new A3.h_2("Awards", "awards")}));
        // The count, the key and content-type factories and the item content all read the same
        // listL0, so the item count and the index each item gets stay in step.
        lazyGridScope.D(listL0.size(), new j0.Q_2(new Y3.q_2(21), 22, listL0), new G.n0_2(6, listL0), new Y.a_2(699646206, new PeopleTabsItemContent(listL0, this.tabKey, this.onTab, this.selectedTab, this.onHome, this.onListen, this.onMe, this.listState, this.pagerState, this.onCopyright, this.onContent, this.query), true));
        return A3.p_2.a;
    }
}
