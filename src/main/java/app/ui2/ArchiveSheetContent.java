/*
 * Renders one of five composable bodies through the single callback i, which casts its receiver,
 * composer and change mask to the types the branch picked by kind expects. The seven fields are
 * stored untyped and cast back inside each branch, so a constructor's kind must be paired with
 * values of the matching runtime types or i throws ClassCastException. Each branch reads the
 * values it needs, builds its click or change handlers, and keeps each handler in the composer
 * with g0. A later call reuses that handler until one of the inputs it checks reports a change, or
 * until the slot read with L holds the value bound to empty. The two sheet branches also emit
 * their own layout nodes through a0 followed by l or j0, and end each node with p(true).
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the award archive sheets. {@link #kind} picks the content:
 * 0 archive sheet, 1 entry chips, 2 edition chips, 3 cover image, otherwise the people filter sheet.
 */
public final class ArchiveSheetContent implements O3.f_2 {
    /**
     * Selects the branch in i. The typed constructors fix 0, 1 or 2, so 3 and every other value,
     * negatives included, reach i only through the general constructor.
     */
    public final int kind;
    /**
     * Cast per branch: AwardEntry for kinds 0 and 2, a Q.X_2 state for 1, the Context used to
     * build the image request for 3, and the Configuration handed to the people grid otherwise.
     */
    public final Object extra;
    /**
     * Cast per branch: the ArrayList of editions for 0, an AwardGroup whose awards become chips
     * for 1, the List of editions for 2, the Work whose backdrop is loaded for 3, and the O3.a_2
     * passed to the sheet header otherwise.
     */
    public final Object items;
    /**
     * Cast per branch: the O3.c_2 handed to the edition list for 0, the w.A_2 target of each chip
     * action for 1, a Q.X_2 given to each edition action for 2, the Boolean state that picks the
     * image modifier value for 3, and the O3.c_2 wrapped by the confirm action otherwise.
     */
    public final Object onSelect;
    /**
     * Used by every branch: the search text for 0, the name that marks a chip as selected for 1,
     * the state that the more button and the edition actions receive for 2, an input of the first
     * image callback for 3, and the state passed to the people grid and to the reset and confirm
     * actions otherwise.
     */
    public final Q.X_2 query;
    /**
     * Cast per branch: the current AwardEdition for 0 and 2, a Q.X_2 state for 1, the O3.a_2 that
     * both image callbacks wrap for 3, and the Q.X_2 filter state otherwise.
     */
    public final Object selected;
    /**
     * Cast per branch: the Q.b0_2 passed to the entry, chip and edition handlers for 0 to 2, the
     * String key for the image request for 3, and the List of people for the grid otherwise.
     */
    public final Object store;

    /**
     * Stores every argument as given and never checks it against kind. This is the only way to
     * build the cover image or people filter variants, and the caller must supply the types listed
     * on each field.
     */
    public ArchiveSheetContent(Object items, Object extra, Object store, Q.X_2 query, Object selected, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.store = store;
        this.query = query;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind 0. items is the edition list, extra is the entry whose details appear while the
     * search text passes the check in branch 0, and selected is the edition handed to the list.
     */
    public ArchiveSheetContent(Q.X_2 query, ArrayList items, AwardEntry entry, Q.b0_2 store, AwardEdition selected, O3.c_2 onSelect) {
        this.kind = 0;
        this.query = query;
        this.items = items;
        this.extra = entry;
        this.store = store;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind 1. The AwardGroup goes into items so branch 1 can iterate its awards, and the
     * three states, the store and the target are all captured by each chip's ChangeOriginAction.
     */
    public ArchiveSheetContent(AwardGroup group, Q.X_2 query, Q.b0_2 store, Q.X_2 extra, Q.X_2 selected, w.A_2 onSelect) {
        this.kind = 1;
        this.items = group;
        this.query = query;
        this.store = store;
        this.extra = extra;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind 2. items is the edition list iterated for chips, and extra is the entry whose
     * editions count decides whether the more button is drawn.
     */
    public ArchiveSheetContent(List items, AwardEdition selected, AwardEntry entry, Q.X_2 query, Q.b0_2 store, Q.X_2 onSelect) {
        this.kind = 2;
        this.items = items;
        this.selected = selected;
        this.extra = entry;
        this.query = query;
        this.store = store;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        c0.n_2 modifier = c0.n_2.a;
        Q.X_2 query = this.query;
        A3.p_2 unit = A3.p_2.a;
        Object onSelect = this.onSelect;
        // Compared by reference with each value read back through L. A match means nothing has
        // been stored in that slot yet, so a new handler is built and saved with g0.
        Q.Q_2 empty = Q.l_2.a;
        Object selected = this.selected;
        Object store = this.store;
        Object extra = this.extra;
        Object items = this.items;
        switch (this.kind) {
            case 0:
                {
                    u.x_2 sheetScope = (u.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
                    // Skip test, worked through: changed 0x10 masks to 16, so if B() is true only
                    // Q() runs. Changed 0x11 or 0x01 masks to 17 or 1, so the sheet is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0F, padding, 20, 2);
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        // When O is true the node is created from factory with l; otherwise j0 is
                        // called. Either way the policy, locals and modifier are then written in
                        // the order below, and the key hash is written only when O is true or the
                        // stored value differs from keyHash.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                        Q.d_2.X(B0.k_2.e, composer, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                            n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, materialized);
                        M.p3_2.b("历届档案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.sectionTitle, composer, 6, 1572864, 65534);
                        String value = (String) query.getValue();
                        c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Each W call in this branch is followed by p(false) after its block, even
                        // when the conditional content inside is not emitted, so the calls stay
                        // paired on every pass.
                        composer.W(-134217891);
                        boolean queryChanged = composer.f(query);
                        Object onQueryChange = composer.L();
                        // The text-change handler depends only on query. It is rebuilt when f
                        // reports a change in query and is otherwise reused from the slot.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateUpdater(query, 2);
                            composer.g0(onQueryChange);
                        }
                        O3.c_2 onValueChange = (O3.c_2) onQueryChange;
                        composer.p(false);
                        M.W1_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableCache.footerLambda,
                                ComposableCache.emptyLambda, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        composer.W(-134211895);
                        // The entry detail row appears only while X3.g.g0 returns true for the
                        // current search text. The edition row below is emitted in both cases.
                        if (X3.g.g0((String) query.getValue())) {
                            u.g entrySpacing = u.j_2.g(5);
                            AwardEntry entry = (AwardEntry) extra;
                            Q.b0_2 entryStore = (Q.b0_2) store;
                            u.I.a(null, entrySpacing, null, 0, 0, null,
                                    Y.f_2.b(1876227859, new DetailSheetLambda(entry, 0, entryStore), composer), composer,
                                    1572912, 61);
                        }
                        composer.p(false);
                        u.g editionSpacing = u.j_2.g(5);
                        AwardEdition edition = (AwardEdition) selected;
                        ArrayList list = (ArrayList) items;
                        O3.c_2 select = (O3.c_2) onSelect;
                        // The edition row always gets the items list exactly as passed to the
                        // constructor, along with the current edition and the select callback;
                        // this branch does no filtering of its own.
                        u.I.a(null, editionSpacing, null, 0, 0, null,
                                Y.f_2.b(675375118, new WorkListLambda2(list, edition, select, 1), composer), composer,
                                1572912, 61);
                        composer.W(-134193543);
                        // With an empty list the edition row above is still emitted, and a muted
                        // line of text follows it.
                        if (list.isEmpty()) {
                            M.p3_2.b("\u672a\u627e\u5230\u76f8\u5e94\u5c4a\u6b21", null, BrowseComposables.mutedColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.p(false);
                        // Pairs with the a0 call made before the column node was set up, and runs
                        // after every child of the column has been emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.P_2 flowScope = (u.P_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.j_2.e(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Emits one chip per award, in group order. A chip is marked selected when
                        // the award's name equals the current value of query, so two awards with
                        // the same name are both marked.
                        for (AwardEntry entry : (ArrayList<AwardEntry>) ((AwardGroup) items).awards) {
                            String name = entry.name;
                            int variant = ChipStyle.variant;
                            Q.X_2 selectedName = query;
                            boolean equals = name.equals((String) selectedName.getValue());
                            composer.W(931108717);
                            // Uses | rather than || so that h and every f call run for each award,
                            // keeping the number and order of these checks the same whatever their
                            // results.
                            boolean entryChanged = composer.h(entry) | composer.f(selectedName);
                            Q.b0_2 entryStore = (Q.b0_2) store;
                            boolean storeChanged = entryChanged | composer.f(entryStore);
                            Q.X_2 extraState = (Q.X_2) extra;
                            boolean extraChanged = storeChanged | composer.f(extraState);
                            Q.X_2 selectedState = (Q.X_2) selected;
                            boolean selectedChanged = extraChanged | composer.f(selectedState);
                            w.A_2 target = (w.A_2) onSelect;
                            boolean invalid = selectedChanged | composer.f(target);
                            Object onClick = composer.L();
                            // The ChangeOriginAction captures the award and all five inputs, which
                            // is why each of them takes part in the check above.
                            if (invalid || onClick == empty) {
                                onClick = new ChangeOriginAction(entry, target, selectedName, entryStore, extraState, selectedState);
                                composer.g0(onClick);
                            }
                            O3.a_2 click = (O3.a_2) onClick;
                            composer.p(false);
                            // The chip content is a TitleSubtitleContent for the award, built
                            // through Y.f_2.b with a fixed key.
                            M.a0_2.c(equals, click, Y.f_2.b(-1992624229, new TitleSubtitleContent(entry, 0), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    u.P_2 flowScope = (u.P_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.j_2.e(flowScope, "$this$FlowRow");
                    // The same skip test as kind 0, written the other way round. When the mask is
                    // not 16 or B() is false the chips are emitted; otherwise control falls
                    // through to Q() below.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        composer.W(-244745769);
                        List editions = (List) items;
                        AwardEdition current = (AwardEdition) selected;
                        // The selected edition is shown first when it is not part of the list.
                        Iterator iterator = (!editions.contains(current)
                                ? B3.m_2.l0(T2.a_2.E(current), editions)
                                : editions).iterator();
                        Q.X_2 expanded = query;
                        while (iterator.hasNext()) {
                            AwardEdition edition = (AwardEdition) iterator.next();
                            // Highlighting compares number rather than relying on equals, so any
                            // edition in the iteration whose number matches current's is marked
                            // selected.
                            boolean isSelected = edition.number == current.number;
                            composer.W(1206205833);
                            Q.b0_2 entryStore = (Q.b0_2) store;
                            boolean storeChanged = composer.f(entryStore);
                            Q.X_2 selection = (Q.X_2) onSelect;
                            // The ActionTask captures the edition, the store, the selection and
                            // the expanded state, so a change reported for any of them rebuilds
                            // it. Using | keeps all four checks running on each pass.
                            boolean invalid = storeChanged | composer.f(selection) | composer.f(expanded) | composer.f(edition);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask((Object) edition, (Object) entryStore, (Object) selection,
                                        (Object) expanded, 0);
                                composer.g0(onClick);
                            }
                            O3.a_2 click = (O3.a_2) onClick;
                            composer.p(false);
                            M.a0_2.c(isSelected, click, Y.f_2.b(1887013063, new TextLabelLambda(edition, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        // Counts the entry's own editions rather than the chips just drawn. With 3
                        // editions the more button appears; with 2 or fewer it does not.
                        if (((AwardEntry) extra).editions.size() > 2) {
                            composer.W(-244736961);
                            boolean expandedChanged = composer.f(expanded);
                            Object onMore = composer.L();
                            if (expandedChanged || onMore == empty) {
                                // The more action captures only expanded, so it is rebuilt only
                                // when expanded reports a change.
                                onMore = new StateSetterAction(expanded, 1);
                                composer.g0(onMore);
                            }
                            O3.a_2 more = (O3.a_2) onMore;
                            composer.p(false);
                            M.j2_2.i(more, null, false, null, null, null, null, null, null, ComposableCache.headerLambda,
                                    composer, 805306368, 510);
                        }
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 3:
                {
                    float hiddenAlpha = 0.0F;
                    u.t_2 boxScope = (u.t_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.j_2.e(boxScope, "$this$BoxWithConstraints");
                    // When the bits selected by 6 are clear, 4 or 2 is added depending on
                    // f(boxScope), and the result is then masked with 0x13. For example, changed 0
                    // with f false gives 2, which is not 18, so the image is built. Changed 0x12
                    // keeps 0x12, which is 18, so only Q() runs if B() is true.
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.Q();
                    } else {
                        // Request width in pixels, kept between 1280 and 1920.
                        int width = p4.d_2.r(R3.a_2.P(((W0.b_2) composer.k(C0.x0_2.f)).J(boxScope.c())), 1280, 1920);
                        Work work = (Work) items;
                        DoubanLandscape image = work.doubanBackdrop;
                        composer.W(1676191519);
                        Context context = (Context) extra;
                        boolean contextChanged = composer.f(context);
                        String key = (String) store;
                        boolean inputsChanged = contextChanged | composer.f(key);
                        // The request depends on the image, context, key and width, so even a
                        // one-pixel width change rebuilds it. d is used for the int and f for the
                        // objects.
                        boolean invalid = composer.f(image) | inputsChanged | composer.d(width);
                        Object request = composer.L();
                        if (invalid || request == empty) {
                            n3.h_2 builder = n3.i_2.a(q3.a_2.u(context, key, work.doubanBackdrop));
                            // Height follows a 16:9 ratio with integer division: width 1280 gives
                            // 720, 1920 gives 1080, and 1500 gives 843 after 843.75 is truncated.
                            builder.c(width, width * 9 / 16);
                            builder.p = o3.f_2.FIT;
                            builder.e = o3.d_2.INEXACT;
                            builder.b(0);
                            request = builder.a();
                            composer.g0(request);
                        }
                        n3.i_2 imageRequest = (n3.i_2) request;
                        composer.p(false);
                        c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Q.Q0_2 loaded = (Q.X_2) onSelect;
                        // The modifier receives 1.0 while the loaded state holds true and
                        // hiddenAlpha, 0.0, otherwise.
                        c0.q_2 imageModifier = t0.c_2.g(fillMaxSize,
                                ((Boolean) loaded.getValue()).booleanValue() ? 1.0F : hiddenAlpha);
                        z0.J contentScale = z0.i_2.a;
                        composer.W(1676206095);
                        boolean queryChanged = composer.f(query);
                        O3.a_2 onLoaded = (O3.a_2) selected;
                        boolean firstInvalid = queryChanged | composer.f(onLoaded);
                        Object firstCallback = composer.L();
                        // The first handler wraps onLoaded together with the loaded state and
                        // query, and is rebuilt when query or onLoaded reports a change.
                        if (firstInvalid || firstCallback == empty) {
                            firstCallback = new app.imageload.A_2(onLoaded, loaded, query, 2);
                            composer.g0(firstCallback);
                        }
                        O3.c_2 firstHandler = (O3.c_2) firstCallback;
                        composer.p(false);
                        composer.W(1676216242);
                        boolean secondInvalid = composer.f(onLoaded);
                        Object secondCallback = composer.L();
                        if (secondInvalid || secondCallback == empty) {
                            // The second handler wraps only onLoaded, so only a change in onLoaded
                            // rebuilds it.
                            secondCallback = new PlayerBarToggle(onLoaded, 0);
                            composer.g0(secondCallback);
                        }
                        O3.c_2 secondHandler = (O3.c_2) secondCallback;
                        composer.p(false);
                        // Passes the cached request, the modifier, both handlers and the content
                        // scale z0.i_2.a together. The request object is reused across calls until
                        // one of its inputs changes.
                        d3.r_2.b(imageRequest, imageModifier, null, null, null, firstHandler, secondHandler, null,
                                contentScale, 0.0F, composer, 48, 6, 64120);
                    }
                    return unit;
                }
            default:
                {
                    u.x_2 sheetScope = (u.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
                    // The same skip test as kind 0: a masked value of 16 with B() true runs only
                    // Q() and emits none of the header, grid or buttons.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        float padding = 16;
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, headerModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(setPolicy, composer, boxPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(setLocals, composer, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                            n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, composer, materialized);
                        // The header receives items as its O3.a_2 callback. The p(true) right
                        // after it ends the header box, so the grid is emitted after that box
                        // rather than inside it.
                        app.feed.SheetHeader.render("\u7b5b\u9009\u5f71\u4eba", (O3.a_2) items, composer, 6);
                        composer.p(true);
                        c0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), padding, 0.0F, 2);
                        Configuration configuration = (Configuration) extra;
                        List people = (List) store;
                        Q.X_2 filter = (Q.X_2) selected;
                        u.c_2.a(gridModifier, null, false,
                                Y.f_2.b(758560644, new MovieScreenContent(configuration, people, query, filter), composer),
                                composer, 3078, 6);
                        // Emitted between the grid and the button row, with
                        // SettingsComponents.activeColor.
                        M.j2_2.e(null, 0.0F, SettingsComponents.activeColor, composer, 384, 3);
                        c0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float spacing = 12;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, padding, spacing);
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.s, composer, 6);
                        int rowKeyHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        composer.a0();
                        // The button row reuses the factory and the setter values read for the
                        // header box, writes them in the same order, and uses its own key hash,
                        // locals and modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setPolicy, composer, rowPolicy);
                        Q.d_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                            n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.X(setModifier, composer, rowMaterialized);
                        u.l0_2 rowScope = u.l0_2.a;
                        composer.W(-1665365570);
                        Object onReset = composer.L();
                        // Unlike the other handlers, this one is checked only against the empty
                        // value. The FilterStateAction built with the first query and filter is
                        // therefore kept for as long as the slot holds it.
                        if (onReset == empty) {
                            onReset = new FilterStateAction(query, filter, 3);
                            composer.g0(onReset);
                        }
                        O3.a_2 reset = (O3.a_2) onReset;
                        composer.p(false);
                        float buttonSize = 48;
                        // Both buttons get buttonSize 48 through c_2.i and B.e_2.a(spacing) with
                        // spacing 12. Only the confirm button also receives rowScope.b(modifier,
                        // true).
                        M.j2_2.h(reset, androidx.compose.foundation.layout.c_2.i(modifier, buttonSize, 0.0F, 2), false,
                                B.e_2.a(spacing), null, null, null, null, null, FilterSheetParts.resetLabel, composer,
                                805306422, 500);
                        composer.W(-1665359214);
                        O3.c_2 apply = (O3.c_2) onSelect;
                        boolean applyChanged = composer.f(apply);
                        Object onConfirm = composer.L();
                        if (applyChanged || onConfirm == empty) {
                            // The confirm action pairs apply with query. It is rebuilt when apply
                            // reports a change; query is not part of its check.
                            onConfirm = new StateCallbackAction(apply, query, 0);
                            composer.g0(onConfirm);
                        }
                        O3.a_2 confirm = (O3.a_2) onConfirm;
                        composer.p(false);
                        M.j2_2.b(confirm, androidx.compose.foundation.layout.c_2.i(rowScope.b(modifier, true), buttonSize,
                                0.0F, 2), false, B.e_2.a(spacing), null, null, null, null, null,
                                FilterSheetParts.applyLabel, composer, 805306368, 500);
                        // Ends the row started by the a0 call before the buttons, after both
                        // buttons are emitted.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
