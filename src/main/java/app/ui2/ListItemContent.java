/*
 * Renders one list item, chosen by kind and index, from the items and captured value given at
 * construction. Each branch first folds a scope probe and an index probe into the caller's changed
 * bits. It then skips the item when those bits and composer.B() allow. Otherwise it fetches
 * items.get(index) and draws either a director card, a FeedHelper.PersonCard, or a labelled row
 * section, bracketing the work in composer.W and a closing composer.p(false).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.feed.ContentScreens;
import app.feed.FeedHelper;
import app.feed.ScreenUiKt;

public final class ListItemContent extends P3.k_2 implements O3.g {
    // Selects which list layout this lambda renders.
    public final int kind;
    public final List items;
    public final Object captured;

    public ListItemContent(List items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        // kind 0 renders MasterDirector cards, kinds 1 and 2 render SearchPerson cards, and any
        // other value treats items as an ArrayList of lists. captured is an O3.c_2 callback for
        // kinds 0 to 2 and otherwise a Q.X_2 holding a PeopleQuery; a mismatch fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                w.l_2 itemScope = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 of changed are unset, flags gets 4 if composer.f(itemScope) is true
                // and 2 otherwise. The index probe below fills bits 48 with 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the item is skipped only when both probes gave their low
                // answer, bit 1 is clear and bit 128 came from changed. For example, changed 0
                // with both probes false gives flags 18, and 18 & 147 = 18, so the card is drawn.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    MasterDirector masterDirector = (MasterDirector) this.items.get(index);
                    composer.W(-514452494);
                    FilmCredit credit = masterDirector.credit;
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // The value 10 feeds B.e_2.a both here and for the image below, so changing it
                    // affects both.
                    float corner = 10;
                    c0.q_2 clipped = R3.a_2.h(fullWidth, B.e_2.a(corner));
                    composer.W(-1263518248);
                    O3.c_2 onClick = (O3.c_2) this.captured;
                    // A new ActionLambda is built and handed to composer.g0 only when the callback
                    // or credit check reports true or composer.L() returns Q.l_2.a. Otherwise the
                    // object returned by L() is reused.
                    boolean invalid = composer.f(onClick) | composer.h(credit);
                    Object clickAction = composer.L();
                    if (invalid || clickAction == Q.l_2.a) {
                        clickAction = new ActionLambda(onClick, credit, null, 0);
                        composer.g0(clickAction);
                    }
                    O3.a_2 onItemClick = (O3.a_2) clickAction;
                    composer.p(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, onItemClick, 7);
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                    int compositeKey = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, clickable);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                    Q.d_2.X(B0.k_2.e, composer, locals);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The composite key is written through n.d_2.g when composer.O is set or the
                    // value from composer.L() differs from it, and skipped otherwise.
                    if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
                        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    d3.r_2.c(ScreenUiKt.rememberCachedImage(credit.photo, composer), androidx.compose.foundation.a_2.b(R3.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.6666667f), B.e_2.a(corner)), BrowseComposables.colorBlue, j0.K.a), z0.i_2.a, composer, 1572912);
                    c0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    P0.k_2 titleWeight = P0.k_2.n;
                    long titleSize = p4.l_2.w(14);
                    // Three text lines follow: credit.name at size 14, then the English name at
                    // size 12 and the country with years at size 11, both of the latter in
                    // colorGrey.
                    M.p3_2.b(credit.name, titlePadding, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                    long secondaryColor = BrowseComposables.colorGrey;
                    long nameSize = p4.l_2.w(12);
                    M.p3_2.b(masterDirector.english, null, secondaryColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Country and years are joined with " · ", so values A and B show as "A · B".
                    M.p3_2.b(masterDirector.country + " · " + masterDirector.years, null, secondaryColor, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    SearchPerson personItem = (SearchPerson) this.items.get(index);
                    composer.W(1993376389);
                    FeedHelper.PersonCard(personItem.credit, (O3.c_2) this.captured, composer, 0);
                    composer.p(false);
                    break;
                }
            }
            // Same as case 1 apart from the key passed to composer.W, so both kinds draw the same
            // PersonCard with the captured callback.
            case 2: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    SearchPerson personItem = (SearchPerson) this.items.get(index);
                    composer.W(-899592174);
                    FeedHelper.PersonCard(personItem.credit, (O3.c_2) this.captured, composer, 0);
                    composer.p(false);
                    break;
                }
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    // Here items must be an ArrayList whose entries are Lists. The row at index is
                    // passed to renderLabelSection together with the country of the PeopleQuery
                    // held in captured.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composer.W(-475267682);
                    Q.X_2 queryState = (Q.X_2) this.captured;
                    String view = ((PeopleQuery) queryState.getValue()).country;
                    composer.W(677406499);
                    Object onViewChange = composer.L();
                    // The StateUpdater over queryState is created only when composer.L() returns
                    // Q.l_2.a, and after that the stored one is reused with no other condition.
                    if (onViewChange == Q.l_2.a) {
                        onViewChange = new StateUpdater(queryState, 0);
                        composer.g0(onViewChange);
                    }
                    O3.c_2 viewCallback = (O3.c_2) onViewChange;
                    composer.p(false);
                    ContentScreens.renderLabelSection(list, view, viewCallback, composer, 384);
                    composer.p(false);
                    break;
                }
            }
        }
        // Skipped and drawn items alike return A3.p_2.a.
        return A3.p_2.a;
    }
}
