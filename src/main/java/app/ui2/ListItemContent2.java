/*
 * Renders one list item per call and covers six layouts picked by kind. The layouts are collection
 * entries with an optional rank label, sections drawn as a header plus rows of cards, collection
 * entries wrapped in a coloured container, fixed-size work cards, person works with a subtitle
 * built from year and roles, and theater works. The four-argument h receives the item scope,
 * index, composer and changed flags. It computes a dirty mask, either skips the item or looks up
 * items.get(index), and emits composables through the composer. Each click callback is remembered
 * against the view model and the item, so recomposition reuses it until either changes.
 */
package app.ui2;

import app.actions.ViewModelAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single instance serves one list: its kind and items are fixed at construction, and h is called
 * once for each visible index.
 */
public final class ListItemContent2 extends P3.k_2 implements O3.g {
    /**
     * Kinds 0 to 4 select their own branch in h. Any other value falls through to the TheaterWork
     * branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: CollectionEntry for 0 and 2, Section for 1, Work for 3,
     * PersonWork for 4, and TheaterWork otherwise. Each branch casts without checking, so a
     * mismatched list throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every remembered click action. Kind 0 also reads its isFullscreen value, and
     * kind 2 hands it to HomeScreenLambda.
     */
    public final PlaybackViewModel viewModel;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.l_2 itemScope = (w.l_2) obj;
                // The index is a position in items, and it is also fed into the dirty mask below.
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Dirty-mask step for the scope: if neither bit of mask 6 is set in changed, bit 4
                // or bit 2 is added depending on composer.f(itemScope). For example, changed 0
                // with f true gives 4.
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // The same step for the index uses mask 48: bit 32 is added when composer.d(index)
                // is true, otherwise bit 16.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers the bits 1, 2, 16 and 128, so the test needs 2, 16 and 128 set
                // and 1 clear. For example, changed 128 with f and d both false gives 128|2|16 =
                // 146, and the item is then skipped only if composer.B() is also true. Any changed
                // value with bit 1 set always runs the body.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    CollectionEntry collectionEntry = (CollectionEntry) this.items.get(index);
                    // The composer calls run in nested pairs. Each W(key) is closed by a later
                    // p(false), and each a0 node opening is closed by p(true). Any change to the
                    // emitted content must keep these pairs matched and in order.
                    composer.W(2068748);
                    u.g spacing = u.j_2.g(6);
                    c0.n_2 modifierBase = c0.n_2.a;
                    // The item is a column with spacing 6 and the c0.b_2.v alignment. It holds the
                    // optional rank label above the card.
                    u.w_2 columnPolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
                    // The key hash, locals and modifier are read before a0 opens the node, and the
                    // three setters below apply them to that node.
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, modifierBase);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    // composer.O decides between building the node with nodeFactory and calling
                    // j0. The setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written when composer.O is true, or when P3.j_2.a does not
                    // match the remembered value against keyHash.
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, modifier);
                    composer.W(-671563376);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    // The rank label appears only while isFullscreen is true and the entry's rank
                    // is non-null. For example, rank 3 yields text built from "第 ", 3 and " 名".
                    if (((Boolean) playbackViewModel.isFullscreen.getValue()).booleanValue()) {
                        Number number = collectionEntry.rank;
                        if (number != null) {
                            M.p3_2.b(n.d_2.e(number.intValue(), "第 ", " 名"), null, BrowseComposables.colorLight, p4.l_2.w(12), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                    }
                    composer.p(false);
                    Work work = collectionEntry.work;
                    composer.W(-671556487);
                    // Both h checks run because of the non-short-circuit |. The action is rebuilt
                    // when either check flags a change or the slot holds Q.l_2.a, so the same
                    // ActionLambda3 instance survives recompositions with unchanged inputs.
                    boolean invalid = composer.h(playbackViewModel) | composer.h(collectionEntry);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new ActionLambda3(playbackViewModel, collectionEntry, 0);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.p(false);
                    // The card gets no modifier of its own in this branch. Its width comes from
                    // the surrounding column.
                    BrowseComposables.ContentCard(work, null, null, null, false, null, 0, onClick, composer, 0, 126);
                    // p(true) closes the column node and p(false) closes the W(2068748) group, in
                    // that order.
                    composer.p(true);
                    composer.p(false);
                }
                return A3.p_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // A section item is laid out as one column with spacing 12. It holds, in
                    // order, a header row, an optional description and one row node per row of
                    // cards.
                    Section section = (Section) this.items.get(index);
                    composer.W(384888018);
                    c0.n_2 modifierBase = c0.n_2.a;
                    // The padded base modifier applies only to the outer column. Inner rows and
                    // cards start from the plain modifierBase.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 16, 0.0f, 2);
                    u.g columnSpacing = u.j_2.g(12);
                    c0.g startAlignment = c0.b_2.v;
                    u.w_2 columnPolicy = u.u_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(setLocals, composer, columnLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        n.d_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, columnModifier);
                    c0.h_2 centerAlignment = c0.b_2.t;
                    // The header row holds a title column on the left, which takes rowScope.b with
                    // fill true, followed by the control wired to onSectionClick.
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.X(setLocals, composer, rowLocals);
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.X(setModifier, composer, rowModifier);
                    u.l0_2 rowScope = u.l0_2.a;
                    c0.q_2 weightedModifier = rowScope.b(modifierBase, true);
                    u.w_2 titlePolicy = u.u_2.a(u.j_2.c, startAlignment, composer, 0);
                    int titleKeyHash = composer.P;
                    Q.h0_2 titleLocals = composer.m();
                    c0.q_2 titleModifier = c0.a_2.d(composer, weightedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, titlePolicy);
                    Q.d_2.X(setLocals, composer, titleLocals);
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                        n.d_2.g(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Q.d_2.X(setModifier, composer, titleModifier);
                    composer.W(-1610978145);
                    // Only sections whose kind equals "topic" get the extra small label above the
                    // title. Every other kind shows just the title.
                    if (section.kind.equals("topic")) {
                        M.p3_2.b("专题片单", null, BrowseComposables.colorLight, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    K0.I titleStyle = TextStyleDefaults.bodyMedium;
                    String title = section.title;
                    M.p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65534);
                    // This p(true) closes the title column, and the one after the control closes
                    // the header row.
                    composer.p(true);
                    composer.W(-938139924);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    // The section click uses ViewModelAction mode 1, remembered against the view
                    // model and this section.
                    boolean invalid = composer.h(playbackViewModel) | composer.h(section);
                    Object remembered = composer.L();
                    Q.Q_2 emptyValue = Q.l_2.a;
                    if (invalid || remembered == emptyValue) {
                        remembered = new ViewModelAction(playbackViewModel, 1, section);
                        composer.g0(remembered);
                    }
                    O3.a_2 onSectionClick = (O3.a_2) remembered;
                    composer.p(false);
                    M.j2_2.i(onSectionClick, null, false, null, null, null, null, null, null, DetailComposables.stateContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.W(1967865766);
                    // The description is shown only when X3.g.g0 returns false for it. It is grey,
                    // size 13, and passes 2 for two of its text arguments.
                    if (!X3.g.g0(section.description)) {
                        long descriptionColor = BrowseComposables.colorGrey;
                        long descriptionSize = p4.l_2.w(13);
                        M.p3_2.b(section.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    // Number of cards per row depends on the available width
                    int width = HomeScreenKt.getColumnCount(composer);
                    int columns;
                    // The value from getColumnCount is treated as a width here. 780 and above
                    // gives 6 columns and 600 to 779 gives 4. Below 600, the integer quotient
                    // width / 115 goes through p4.d_2.r with bounds 2 and 4, so 400 gives a
                    // quotient of 3 and 200 gives 1.
                    if (width >= 780) {
                        columns = 6;
                    } else if (width >= 600) {
                        columns = 4;
                    } else {
                        columns = p4.d_2.r(width / 115, 2, 4);
                    }
                    composer.W(1967876377);
                    composer.W(1967873665);
                    List sectionItems = section.items;
                    // The row list is remembered against section.items and columns. It is rebuilt
                    // from the items and the count 6 when either input is flagged as changed or
                    // nothing is stored yet, so a width change that moves the column count
                    // recomputes the rows.
                    boolean rowsInvalid = composer.f(sectionItems) | composer.d(columns);
                    Object rememberedRows = composer.L();
                    if (rowsInvalid || rememberedRows == emptyValue) {
                        rememberedRows = B3.m_2.X(B3.m_2.r0(sectionItems, 6), columns);
                        composer.g0(rememberedRows);
                    }
                    Iterable rows = (List) rememberedRows;
                    composer.p(false);
                    // Each row becomes its own row node with spacing 10 and c0.b_2.s alignment,
                    // opened and closed inside this loop.
                    for (List row : (Iterable<List>) rows) {
                        u.j0_2 cardRowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.s, composer, 6);
                        int cardRowKeyHash = composer.P;
                        Q.h0_2 cardRowLocals = composer.m();
                        c0.q_2 cardRowModifier = c0.a_2.d(composer, modifierBase);
                        B0.l_2.a.getClass();
                        B0.j_2 rowNodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, cardRowPolicy);
                        Q.d_2.X(B0.k_2.e, composer, cardRowLocals);
                        B0.i_2 setRowKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(cardRowKeyHash))) {
                            n.d_2.g(cardRowKeyHash, composer, cardRowKeyHash, setRowKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, cardRowModifier);
                        composer.W(-1610951432);
                        for (Work work : (List<Work>) row) {
                            // Cards and fillers take the same rowScope.b(modifierBase, true)
                            // modifier, so a filler is laid out like a card slot.
                            c0.q_2 cardModifier = rowScope.b(modifierBase, true);
                            composer.W(1544650375);
                            boolean cardInvalid = composer.h(playbackViewModel) | composer.h(work);
                            Object rememberedClick = composer.L();
                            if (cardInvalid || rememberedClick == emptyValue) {
                                // A card click uses WorkClickAction mode 1, remembered per work
                                // inside the loop. Each card therefore keeps its own callback.
                                rememberedClick = new WorkClickAction(playbackViewModel, work, 1);
                                composer.g0(rememberedClick);
                            }
                            O3.a_2 onCardClick = (O3.a_2) rememberedClick;
                            composer.p(false);
                            BrowseComposables.ContentCard(work, cardModifier, null, null, false, null, 0, onCardClick, composer, 0, 124);
                        }
                        composer.p(false);
                        composer.W(-1610948210);
                        // Fill the rest of an incomplete row with spacers
                        int missing = columns - row.size();
                        for (int i = 0; i < missing; i++) {
                            u.c_2.b(composer, rowScope.b(modifierBase, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // After the last row this one call finishes the branch, so no separate p(true)
                    // for the outer column appears here.
                    B0.F_2.p(composer, false, true, false);
                }
                return A3.p_2.a;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // This branch remembers no click action. The entry and view model are handed
                    // to HomeScreenLambda mode 0, which becomes the content of M.a3_2.a.
                    CollectionEntry collectionEntry = (CollectionEntry) this.items.get(index);
                    composer.W(1626597114);
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0f, 2);
                    long containerColor = BrowseComposables.colorBlue;
                    // The container uses colorBlue and the shape from B.e_2.a(14), and wraps the
                    // content lambda with key 370806735 through Y.f_2.b.
                    M.a3_2.a(paddedModifier, B.e_2.a(14), containerColor, 0L, 0.0f, 0.0f, null, Y.f_2.b(370806735, new HomeScreenLambda(collectionEntry, 0, this.viewModel), composer), composer, 12583302, 120);
                    composer.p(false);
                }
                return A3.p_2.a;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // Kind 3 shows a bare work card, sized through c_2.q with 112. Its click uses
                    // WorkClickAction mode 5.
                    Work work = (Work) this.items.get(index);
                    composer.W(-973933480);
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(c0.n_2.a, 112);
                    composer.W(107131270);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    boolean invalid = composer.h(playbackViewModel) | composer.h(work);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new WorkClickAction(playbackViewModel, work, 5);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.p(false);
                    // The value 48 passed here, unlike the 0 in kinds 0 and 4, goes with the
                    // non-null modifier argument.
                    BrowseComposables.ContentCard(work, sizedModifier, null, null, false, null, 0, onClick, composer, 48, 124);
                    composer.p(false);
                }
                return A3.p_2.a;
            }
            case 4: {
                w.l_2 itemScope = (w.l_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    PersonWork personWork = (PersonWork) this.items.get(index);
                    composer.W(-1902547081);
                    // The subtitle is built from the pieces T2.a_2.E returns for the work's year,
                    // followed by one cleaned string per role, keeping the role order.
                    Work work = personWork.work;
                    String year = work.year;
                    P3.j_2.e(year, "year");
                    ArrayList roles = personWork.roles;
                    List yearParts = T2.a_2.E(year);
                    ArrayList cleanedRoles = new ArrayList<>(B3.o_2.U(roles));
                    // Each role goes through X3.g.t0, then roleSuffixPattern is replaced with
                    // "$1", then rolePrefixPattern is replaced with an empty string. The order
                    // matters, because the prefix removal acts on the result of the suffix step.
                    for (String role : (ArrayList<String>) roles) {
                        String trimmed = X3.g.t0(role).toString();
                        String captured = CreditsComposables.roleSuffixPattern.d(trimmed, "$1");
                        cleanedRoles.add(CreditsComposables.rolePrefixPattern.d(captured, ""));
                    }
                    // Pieces for which X3.g.g0 is true are dropped. B3.m_2.Z is applied to the
                    // rest, which then go to h0 with the separator " · ".
                    ArrayList parts = B3.m_2.l0(yearParts, cleanedRoles);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!X3.g.g0((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    String subtitle = B3.m_2.h0(B3.m_2.Z(arrayList), " · ", null, null, null, 62);
                    composer.W(-1585388242);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    // The click is keyed on the PersonWork rather than its Work, and uses
                    // ViewModelAction mode 8, so the action receives the roles and posters as
                    // well.
                    boolean invalid = composer.h(playbackViewModel) | composer.h(personWork);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new ViewModelAction(playbackViewModel, 8, personWork);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.p(false);
                    // Only this kind passes the subtitle, the person's alternatePosters and the
                    // value 2 to the card.
                    BrowseComposables.ContentCard(work, null, null, subtitle, false, personWork.alternatePosters, 2, onClick, composer, 1572864, 22);
                    composer.p(false);
                }
                return A3.p_2.a;
            }
            default: {
                w.l_2 itemScope = (w.l_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed;
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // The default branch shows a TheaterWork's work. Its click is keyed on the
                    // TheaterWork and uses ViewModelAction mode 10.
                    TheaterWork theaterWork = (TheaterWork) this.items.get(index);
                    composer.W(31456360);
                    Work work = theaterWork.work;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 8, 0.0f, 2);
                    composer.W(1940679076);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    boolean invalid = composer.h(playbackViewModel) | composer.h(theaterWork);
                    Object remembered = composer.L();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new ViewModelAction(playbackViewModel, 10, theaterWork);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.p(false);
                    BrowseComposables.ContentCard(work, paddedModifier, null, null, false, null, 0, onClick, composer, 48, 124);
                    composer.p(false);
                }
                return A3.p_2.a;
            }
        }
    }

    /**
     * The 4 passed to the superclass equals the number of parameters h takes.
     */
    public ListItemContent2(List list, PlaybackViewModel playbackViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = playbackViewModel;
    }
}
