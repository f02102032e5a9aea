/*
 * Draws one list or grid item for one of five layouts chosen by kind, given a scope, an index, a
 * composer and a dirty mask. Every branch first folds scope and index bits into dirty and may skip
 * its body. Otherwise it reads items at index and emits that item's content. Click handlers are
 * cached through composer.L() and g0 and rebuilt only when their keys change. items, callback and
 * state are shared by all branches but cast to a different type in each, so kind must match what
 * the caller stored.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemRowLambda extends P3.k_2 implements O3.g {
    /**
     * Selects the branch in h: 0 award records, 1 works, 2 search suggestions, 3 labelled feed
     * buttons, any other value content-type sections.
     */
    public final int kind;
    /**
     * Indexed by the index argument of h; kinds 0 and 3 cast it to ArrayList, so for those kinds
     * it must be one.
     */
    public final List items;
    /**
     * A PlaybackViewModel for kinds 0, 1 and 3, an O3.c_2 for kind 2, and a Map keyed by
     * ContentType for the default branch.
     */
    public final Object callback;
    /**
     * A Q.X_2 holding a String for kind 0, an h0.g for kind 1, the query String for kind 2, a Feed
     * for kind 3, and a Q.X_2 holding the selection Map otherwise.
     */
    public final Object state;

    /**
     * Stores callback as given, for kinds whose callback is not a view model.
     */
    public ItemRowLambda(List items, Object callback, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fills the same fields, with the view model stored as callback; unlike the other constructor,
     * state comes before the view model here.
     */
    public ItemRowLambda(List items, Object state, PlaybackViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = viewModel;
    }

    /**
     * Dispatches on kind; every branch returns unit, whether it skipped its body or emitted
     * content.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.n_2 modifier = c0.n_2.a;
        A3.p_2 unit = A3.p_2.a;
        Q.Q_2 empty = Q.l_2.a;
        Object state = this.state;
        Object callback = this.callback;
        List items = this.items;
        // Read only by the default branch, which writes it where the other branches write the
        // literal 2.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 0: {
                w.l_2 itemScope = (w.l_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // If the caller left the scope bits clear, records 4 when composer.f(itemScope) is
                // true and 2 otherwise; the index check below adds 32 or 16 the same way through
                // composer.d.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked example: an incoming dirty of 128 with both checks false becomes 128|2|16
                // = 146, and 146 & 147 == 146, so if composer.B() is also true the body is skipped
                // through composer.Q(). Any of the 1, 4 or 32 bits makes the test fail and the
                // item is emitted.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // For this kind items must be an ArrayList of AwardRecord; an index outside it
                // throws.
                AwardRecord awardRecord = (AwardRecord) ((ArrayList) items).get(index);
                composer.W(1449517160);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.g(4), c0.b_2.v, composer, 6);
                int columnHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                // Node sequence used by every layout in this class: a0, then l(constructor) when
                // composer.O is set or j0 otherwise, then policy, locals, hash and modifier are
                // written in that order. The hash setter runs only when composer.O holds or
                // P3.j_2.a rejects the stored composer.L() value against columnHash.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                Q.d_2.X(B0.k_2.e, composer, columnLocals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                    n.d_2.g(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.X(B0.k_2.d, composer, columnMaterialized);
                Work work = awardRecord.work;
                composer.W(1241025794);
                // A record without a work shows only its credit lines. The W(1241025794) group is
                // still closed by the p(false) below, so the group calls stay balanced on both
                // paths.
                if (work != null) {
                    composer.W(-244658876);
                    PlaybackViewModel viewModel = (PlaybackViewModel) callback;
                    // Uses | rather than ||, so both composer.h calls run on every pass;
                    // short-circuiting would skip the second check whenever the first is true.
                    boolean changedKeys = composer.h(viewModel) | composer.h(work);
                    Object remembered = composer.L();
                    // The action is rebuilt when a key check fired or when the slot still holds
                    // the empty sentinel, which is the case on the first pass. It is then stored
                    // with g0 for later passes.
                    if (changedKeys || remembered == empty) {
                        remembered = new WorkClickAction(viewModel, work, 0);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.p(false);
                    BrowseComposables.ContentCard(work, null, null, null, false, null, 0, onClick, composer, 0, 126);
                }
                composer.p(false);
                // state must be a Q.X_2 whose value is a String; it goes to creditLines together
                // with the record.
                CreditsScreen.creditLines(awardRecord, (String) ((Q.X_2) state).getValue(), composer, 0, 0);
                // p(true) closes the column opened by a0, and the final p(false) closes the
                // W(1449517160) group.
                composer.p(true);
                composer.p(false);
                return unit;
            }
            case 1: {
                w.l_2 itemScope = (w.l_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // For this kind items holds Work values directly, and any List type works because
                // there is no ArrayList cast.
                Work work = (Work) items.get(index);
                composer.W(-1398286920);
                composer.W(786178366);
                h0.g focus = (h0.g) state;
                boolean focusChanged = composer.h(focus);
                PlaybackViewModel viewModel = (PlaybackViewModel) callback;
                // All three checks run because of |, so the cached action is rebuilt when any
                // check on focus, view model or work fires. Unlike kind 0, WorkClickAction also
                // receives focus and a final argument of 2 instead of 0.
                boolean changedKeys = focusChanged | composer.h(viewModel) | composer.h(work);
                Object remembered = composer.L();
                if (changedKeys || remembered == empty) {
                    remembered = new WorkClickAction(focus, viewModel, work, 2);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                composer.p(false);
                BrowseComposables.ContentCard(work, null, null, null, false, null, 0, onClick, composer, 0, 126);
                composer.p(false);
                return unit;
            }
            case 2: {
                v.c_2 gridScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(gridScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                SearchSuggestion searchSuggestion = (SearchSuggestion) items.get(index);
                composer.W(1993541743);
                // The row box gets fraction 1.0f through c_2.e and 56 through c_2.i, then is
                // clipped with B.e_2.a of padding. The same 12 is reused below as inner spacing.
                c0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 56, 0.0f, 2);
                float padding = 12;
                c0.q_2 clipped = R3.a_2.h(sized, B.e_2.a(padding));
                composer.W(2142519722);
                O3.c_2 onSelect = (O3.c_2) callback;
                // onSelect is checked with f and the suggestion with h; the cached o4.k_2 built
                // from them, with the constant 9, is replaced when either check fires.
                boolean changedKeys = composer.f(onSelect) | composer.h(searchSuggestion);
                Object remembered = composer.L();
                if (changedKeys || remembered == empty) {
                    remembered = new o4.k_2(onSelect, 9, searchSuggestion);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                composer.p(false);
                // rowModifier wraps clipped in a_2.e with onClick, then passes the result to a_2.k
                // with 8 and padding; the same modifier sets up the row node below.
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7), 8, padding);
                c0.h_2 centerVertically = c0.b_2.t;
                u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.X(setPolicy, composer, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(setLocals, composer, rowLocals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                    n.d_2.g(rowHash, composer, rowHash, setHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(setModifier, composer, rowMaterialized);
                u.l0_2 rowScope = u.l0_2.a;
                // For this kind state is the current query. It picks the leading icon and gates
                // the alias line.
                String query = (String) state;
                p0.f_2 icon;
                // When X3.g.g0(query) is true, the Filled.TrendingUp vector kept in t0.c_2.f is
                // used; otherwise the icon comes from t0.c_2.y().
                if (X3.g.g0(query)) {
                    // Built once and cached on first use.
                    icon = t0.c_2.f;
                    // The vector is built only while the static slot is null and is then stored
                    // back, so later items and passes reuse the same instance.
                    if (icon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        j0.T_2 fill = new j0.T_2(j0.t_2.b);
                        P3.x_2 path = new P3.x_2(5, false);
                        path.s(16.0f, 6.0f);
                        path.r(2.29f, 2.29f);
                        path.r(-4.88f, 4.88f);
                        path.r(-4.0f, -4.0f);
                        path.q(2.0f, 16.59f);
                        path.q(3.41f, 18.0f);
                        path.r(6.0f, -6.0f);
                        path.r(4.0f, 4.0f);
                        path.r(6.3f, -6.29f);
                        path.q(22.0f, 12.0f);
                        path.x(6.0f);
                        path.k();
                        p0.e_2.a(iconBuilder, path.j, 0, fill);
                        icon = iconBuilder.b();
                        t0.c_2.f = icon;
                    }
                } else {
                    icon = t0.c_2.y();
                }
                // Leading icon at size 18 in colorGrey, ahead of the text column.
                M.I0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), BrowseComposables.colorGrey, composer, 3504, 0);
                c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(modifier, true), padding, 0.0f, 2);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.g(4), c0.b_2.v, composer, 6);
                int columnHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                // Reuses the constructor and setters fetched for the row to emit the column node
                // nested inside it.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setPolicy, composer, columnPolicy);
                Q.d_2.X(setLocals, composer, columnLocals);
                if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                    n.d_2.g(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.X(setModifier, composer, columnMaterialized);
                M.p3_2.b(searchSuggestion.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                // year and category are kept only where X3.g.g0 is false, then joined with " · ".
                // For example, kept values A and B give "A · B", and a single kept value appears
                // alone.
                Iterable details = B3.n_2.O(new String[]{searchSuggestion.year, searchSuggestion.category});
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (!X3.g.g0((String) detail)) {
                        nonBlankDetails.add(detail);
                    }
                }
                M.p3_2.b(B3.m_2.h0(nonBlankDetails, " · ", null, null, null, 62), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // First alias, other than the title, that contains the query.
                Iterator iterator = searchSuggestion.aliases.iterator();
                Object match;
                String alias;
                // The loop ends at the first alias for which P3.j_2.a(alias, title) is false,
                // X3.g.g0(query) is false and X3.g.V(alias, query, true) is true. Whenever
                // X3.g.g0(query) holds, every alias is rejected, match ends null and no alias line
                // is shown.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    alias = (String) match;
                } while (P3.j_2.a(alias, searchSuggestion.title) || X3.g.g0(query) || !X3.g.V(alias, query, true));
                String matchedAlias = (String) match;
                composer.W(702037625);
                // A matched alias appears under an "also known as" prefix. The W(702037625) group
                // closes whether or not that line was emitted.
                if (matchedAlias != null) {
                    M.p3_2.b("又名：".concat(matchedAlias), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                }
                composer.p(false);
                composer.p(true);
                // After p(true) closes the column, the trailing R3.a_2.v() icon is drawn. The next
                // p(true) ends the row and the p(false) after it ends the W(1993541743) group.
                M.I0_2.b(R3.a_2.v(), null, null, BrowseComposables.colorGrey, composer, 3120, 4);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            case 3: {
                v.c_2 gridScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(gridScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Each entry is an A3.h_2 whose j field is the label and whose k field is the feed
                // key, and items must be an ArrayList.
                A3.h_2 entry = (A3.h_2) ((ArrayList) items).get(index);
                composer.W(2019297445);
                String label = (String) entry.j;
                String key = (String) entry.k;
                Feed feed = (Feed) state;
                // selected is P3.j_2.a applied to feed.channel and this entry's key, and it is
                // passed as the button's first argument.
                boolean selected = P3.j_2.a(feed.channel, key);
                composer.W(-1181786417);
                boolean feedChanged = composer.h(feed) | composer.f(key);
                PlaybackViewModel viewModel = (PlaybackViewModel) callback;
                // Four checks decide whether the ConditionalAction is rebuilt: feed and view model
                // through h, key and label through f.
                boolean changedKeys = feedChanged | composer.h(viewModel) | composer.f(label);
                Object remembered = composer.L();
                if (changedKeys || remembered == empty) {
                    remembered = new ConditionalAction(feed, key, viewModel, label);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                composer.p(false);
                // The button's content is the Y.f_2.b wrapper around LabelContent(label, 10), not
                // a plain string.
                SettingsComponents.ActionButton(selected, onClick, false, Y.f_2.b(-1628862866, new LabelContent(label, 10), composer), composer, 3072, 4);
                composer.p(false);
                return unit;
            }
            default: {
                v.c_2 gridScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(gridScope) ? 4 : unchangedFlag;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Each item is a ContentType heading in titleSmall and colorGrey, followed by its
                // section.
                ContentType contentType = (ContentType) items.get(index);
                composer.W(-315104376);
                M.p3_2.b(contentType.label, androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleSmall, composer, 432, 1572864, 65528);
                // A content type with no list in the map, because the key is missing or maps to
                // null, gets B3.w_2.j instead of null.
                List found = (List) ((Map) callback).get(contentType);
                List entries = found == null ? B3.w_2.j : found;
                List contentTypes = BrowseScreenKt.contentTypes;
                Q.X_2 selection = (Q.X_2) state;
                Map selected = (Map) selection.getValue();
                composer.W(405482454);
                Object remembered = composer.L();
                // There are no key checks here, so the StateUpdater is created only on the pass
                // where the slot still holds the empty sentinel, and it is reused afterwards.
                if (remembered == empty) {
                    remembered = new StateUpdater(selection, 1);
                    composer.g0(remembered);
                }
                O3.c_2 onChange = (O3.c_2) remembered;
                composer.p(false);
                // Passes the selection map read from state now, along with the onChange built from
                // the same selection holder.
                BrowseScreenKt.ContentTypeSection(contentType, entries, selected, onChange, composer, 3072);
                composer.p(false);
                return unit;
            }
        }
    }
}
