/*
 * Renders one of three Compose screen pieces from a single callable object, chosen by the kind
 * field that each constructor fixes. Kind 0 draws an award section: its name, an optional row of
 * editions, a placeholder or error state, and a list of works. Kind 1 draws a channel sheet with a
 * header, a close button and a grid whose cell width follows the font scale. Any other kind draws
 * a filter sheet with facet groups or a load status, followed by reset and apply buttons. The
 * twelve Object and state fields are shared slots whose meaning changes with kind, so each
 * constructor and its switch branch must agree on which value sits in which field. Inside i, click
 * handlers and content lambdas are stored in the composer's slots and rebuilt only when their
 * inputs are reported changed or the slot still holds emptySlot.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Each instance is one composable body: i is invoked with the composer and change flags, and the
 * captured fields supply its data and callbacks. Every field is final and loosely typed, so the
 * casts inside i are the only check that a field holds what its branch expects. A mismatch throws
 * ClassCastException during composition.
 */
public final class WorkListLambda implements O3.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterward. The switch in i
     * routes 0 and 1 to their own branches and sends 2, and any other value, to the default
     * filter-sheet branch.
     */
    public final int kind;
    /**
     * subject holds the AwardEntry for kind 0, the Configuration for kind 1 and the close callback
     * for kind 2. The other Object fields are likewise reused with a different type per kind, as
     * each constructor shows.
     */
    public final Object subject;
    /**
     * mainState is the group state for kind 0, the sheet-visibility state for kind 1 and the
     * filter options state for kind 2. In kinds 1 and 2 it also takes part in the change checks
     * for the cached actions.
     */
    public final Q.X_2 mainState;
    /**
     * selectedState is the selection state for kind 0, the channel state for kind 1 and the type
     * state for kind 2.
     */
    public final Q.X_2 selectedState;
    public final Object query;
    public final Object detail;
    public final Object region;
    public final Object genre;
    public final Object option;
    public final Object extra;
    public final Object status;
    public final Object trigger;
    public final Object callback;

    /**
     * Builds the filter sheet (kind 2). onClose goes to subject and is used directly as the header
     * button's click. onApply goes to callback and is wrapped by FilterApply together with spec
     * and the filter states.
     */
    public WorkListLambda(O3.a_2 onClose, Q.X_2 optionsState, Q.X_2 typeState, Q.X_2 formatState, Feed spec,
            Q.X_2 regionState, Q.X_2 genreState, Q.X_2 fallbackState, Q.X_2 loadingState, Q.X_2 failedState,
            Q.b0_2 retryCounter, O3.c_2 onApply) {
        kind = 2;
        this.subject = onClose;
        mainState = optionsState;
        this.selectedState = typeState;
        this.query = formatState;
        this.detail = spec;
        this.region = regionState;
        this.genre = genreState;
        this.option = fallbackState;
        extra = loadingState;
        this.status = failedState;
        this.trigger = retryCounter;
        this.callback = onApply;
    }

    /**
     * Builds the channel sheet (kind 1). configuration supplies the font scale and screen height
     * for the grid. The five O3.a_2 actions, scope, sheetState, itemHandler and channelState are
     * all passed on to PeopleTabsContent.
     */
    public WorkListLambda(Configuration configuration, String selectedKey, O3.a_2 primaryAction, Q.X_2 sheetVisible,
            O3.a_2 secondaryAction, O3.a_2 tertiaryAction, O3.a_2 fourthAction, d4.c_2 scope, M.C2_2 sheetState,
            O3.a_2 fifthAction, O3.e_2 itemHandler, Q.X_2 channelState) {
        kind = 1;
        this.subject = configuration;
        this.detail = selectedKey;
        this.option = primaryAction;
        mainState = sheetVisible;
        extra = secondaryAction;
        this.query = tertiaryAction;
        this.region = fourthAction;
        this.genre = scope;
        this.trigger = sheetState;
        this.status = fifthAction;
        this.callback = itemHandler;
        this.selectedState = channelState;
    }

    /**
     * Builds the section item (kind 0). headerGroup controls whether the editions row appears,
     * listGroup and listing decide between placeholder, error state and work list, and items feeds
     * the list rows.
     */
    public WorkListLambda(AwardEntry section, AwardEdition headerGroup, AwardEdition listGroup, AwardResults listing,
            Q.X_2 groupState, Q.b0_2 groupIndex, Q.X_2 selectionState, Q.X_2 messageState, Q.b0_2 reloadCounter,
            Q.X_2 listState, Q.X_2 detailState, List items) {
        kind = 0;
        this.subject = section;
        this.detail = headerGroup;
        this.option = listGroup;
        extra = listing;
        mainState = groupState;
        this.trigger = groupIndex;
        this.selectedState = selectionState;
        this.query = messageState;
        this.status = reloadCounter;
        this.region = listState;
        this.genre = detailState;
        this.callback = items;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        A3.p_2 unit = A3.p_2.a;
        Object callback = this.callback;
        Object trigger = this.trigger;
        Object status = this.status;
        Object extra = this.extra;
        Object option = this.option;
        Object genre = this.genre;
        Object region = this.region;
        Object detail = this.detail;
        // A value read by composer.L() that equals emptySlot means nothing has been stored in that
        // slot yet; each branch uses this to create its action the first time.
        Q.Q_2 emptySlot = Q.l_2.a;
        Object query = this.query;
        Object subject = this.subject;
        c0.n_2 modifier = c0.n_2.a;
        switch (kind) {
            case 0:
                {
                    // Section item: title, group row, empty state and work list
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Early path: with changed = 16, 16 & 0x11 is 16, so if composer.B() also
                    // holds, only composer.Q() runs and nothing is drawn. With changed = 17 or 0
                    // the masked value is 17 or 0, so the full body runs whatever B() returns.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // 8 serves both as the column's vertical spacing here and as the work
                        // list's spacing further down.
                        float spacing = 8;
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), c0.b_2.v, composer, 6);
                        // Every layout in this class is set up the same way. Read the compound
                        // hash and locals, then materialize the modifier. Start the node with a0,
                        // creating it through constructor when composer.O is true or calling j0
                        // otherwise. Finally write policy, locals, hash and modifier. The node
                        // stays open until the matching composer.p(true), here at the end of the
                        // branch.
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                        Q.d_2.X(B0.k_2.e, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash setter runs on a first composition (composer.O) or when the
                        // stored value no longer equals hash. An unchanged hash causes no write.
                        if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                            n.d_2.g(hash, composer, hash, setHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, materialized);
                        AwardEntry section = (AwardEntry) subject;
                        // The section name is the first child of the column, above the editions
                        // row and the list.
                        M.p3_2.b(section.name, null, 0L, p4.l_2.w(24), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                        // This group is opened and closed whether or not headerGroup is null, so
                        // the slot layout is the same on both paths.
                        composer.W(1240931870);
                        AwardEdition headerGroup = (AwardEdition) detail;
                        Q.X_2 selectedState = this.selectedState;
                        if (headerGroup != null) {
                            // The row content receives the result of B3.m_2.r0(section.editions,
                            // 2) as entries, together with headerGroup and section.
                            List entries = B3.m_2.r0(section.editions, 2);
                            u.g rowSpacing = u.j_2.g(6);
                            Q.X_2 mainState = this.mainState;
                            Q.b0_2 groupIndex = (Q.b0_2) trigger;
                            // The row's content lambda is wrapped by Y.f_2.b under a fixed key.
                            // mainState, groupIndex and selectedState go in as the state objects
                            // themselves, not their current values.
                            u.I.a(null, rowSpacing, null, 0, 0, null,
                                    Y.f_2.b(309384442, new ArchiveSheetContent(entries, headerGroup, section, mainState, groupIndex,
                                            selectedState), composer), composer, 1572912, 61);
                        }
                        composer.p(false);
                        AwardEdition listGroup = (AwardEdition) option;
                        AwardResults listing = (AwardResults) extra;
                        // Three outcomes. With no listGroup a grey placeholder text is shown. With
                        // a listGroup but no listing the error state is shown. With both, an empty
                        // group is recorded here and the list below is drawn.
                        if (listGroup == null) {
                            composer.W(1240952621);
                            M.p3_2.b("\u4f5c\u54c1\u540d\u5355\u6682\u672a\u6536\u5f55", null, BrowseComposables.colorGrey, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.p(false);
                        } else {
                            if (listing == null) {
                                composer.W(1240955063);
                                Q.Q0_2 messageState = (Q.X_2) query;
                                // isEmpty is true only for a message of length 0; any other text
                                // gives false and is passed along as message.
                                boolean isEmpty = ((String) messageState.getValue()).length() == 0;
                                String message = (String) messageState.getValue();
                                composer.W(1240956571);
                                // The reload action is stored once. The check is only against
                                // emptySlot, so later compositions reuse the first IncrementAction
                                // and the counter it captured.
                                Object reloadAction = composer.L();
                                if (reloadAction == emptySlot) {
                                    Q.b0_2 reloadCounter = (Q.b0_2) status;
                                    reloadAction = new IncrementAction(reloadCounter, 1);
                                    composer.g0(reloadAction);
                                }
                                O3.a_2 onReload = (O3.a_2) reloadAction;
                                composer.p(false);
                                // The error state receives isEmpty, the message, the cached reload
                                // action and a fixed fallback text.
                                BrowseComposables.ErrorState(isEmpty, message, onReload, "\u672c\u5c4a\u6682\u65e0\u4f5c\u54c1", composer, 3456, 0);
                            } else {
                                // An empty group is opened so that the composer.p(false) below
                                // closes a group on both the error path and this path.
                                composer.W(-185028556);
                            }
                            composer.p(false);
                        }
                        composer.W(1240958965);
                        // The list depends only on listing. If listGroup is null but listing is
                        // not, both the placeholder text and the list are drawn.
                        if (listing != null) {
                            u.g listSpacing = u.j_2.g(spacing);
                            List items = (List) callback;
                            Q.X_2 listState = (Q.X_2) region;
                            Q.X_2 detailState = (Q.X_2) genre;
                            // WorkListingRow receives the list and detail states, the shared
                            // selectedState, the section and items.
                            u.I.a(null, listSpacing, null, 0, 0, null,
                                    Y.f_2.b(830156402, new WorkListingRow(listState, selectedState, section, detailState, items),
                                            composer),
                                    composer, 1572912, 61);
                        }
                        // p(false) closes the group opened at the list check, and p(true) closes
                        // the column node started above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Channel sheet: header with close button and channel grid
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The sheet column fills the width and is padded from the insets read
                        // through u.b_2.e(composer).k.
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        WeakHashMap insetsCache = u.r0_2.v;
                        u.n0_2 insets = u.b_2.e(composer).k;
                        c0.q_2 paddedModifier = u.t0_2.a(fillWidth, new u.a0_2(insets, 15));
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(setPolicy, composer, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(setLocals, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                            n.d_2.g(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, composer, materialized);
                        // Header row at full width, padded through a_2.n with 20 and gap, with
                        // children centered vertically. It reuses the constructor and setters
                        // already taken for the column.
                        c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float gap = 8;
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, 20, 0.0F, gap, 0.0F, 10);
                        c0.h_2 centerVertically = c0.b_2.t;
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                        // The row repeats the node setup with its own hash and locals. It stays
                        // open until the composer.p(true) after the close button.
                        int rowHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setPolicy, composer, rowPolicy);
                        Q.d_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
                            n.d_2.g(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.X(setModifier, composer, rowMaterialized);
                        M.p3_2.b("\u5168\u90e8\u9891\u9053", u.l0_2.a.b(modifier, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTextStyles.sheetTitle, composer, 6, 1572864, 65532);
                        composer.W(-1484100649);
                        d4.c_2 scope = (d4.c_2) genre;
                        // The checks are joined with |, so every call runs even after one has
                        // already reported a change.
                        boolean scopeChanged = composer.h(scope);
                        M.C2_2 sheetState = (M.C2_2) trigger;
                        boolean closeChanged = scopeChanged | composer.f(sheetState);
                        Q.X_2 mainState = this.mainState;
                        boolean closeInvalid = closeChanged | composer.f(mainState);
                        Object closeAction = composer.L();
                        // The close action is rebuilt whenever scope, sheetState or mainState is
                        // reported changed, and is otherwise reused from the slot. This keeps
                        // ThunkAction from holding an outdated sheet state.
                        if (closeInvalid || closeAction == emptySlot) {
                            closeAction = new ThunkAction(scope, sheetState, mainState, 1);
                            composer.g0(closeAction);
                        }
                        O3.a_2 onClose = (O3.a_2) closeAction;
                        composer.p(false);
                        // The close button takes the cached close action and
                        // ThemeTokens.tertiarySpec as its content.
                        M.j2_2.f(onClose, null, false, null, null, ThemeTokens.tertiarySpec, composer, 196608, 30);
                        composer.p(true);
                        Configuration configuration = (Configuration) subject;
                        // Cell width is 76 multiplied by the value p4.d_2.l returns for fontScale
                        // and 1.0. For a factor of 1.5 the cells become 114 wide, so larger text
                        // settings give wider grid cells.
                        float cellWidth = p4.d_2.l(configuration.fontScale, 1.0F) * 76;
                        w.a_2 cells = new w.a_2(cellWidth);
                        // The grid fills the width and receives 65% of screenHeightDp as its
                        // height value; a screen height of 800 gives 520.
                        c0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, configuration.screenHeightDp * 0.65F, 1);
                        float edge = 16;
                        // contentPadding uses edge (16) for its first and third values, with 12
                        // and 24 in between. Items are spaced by gap (8) and lines by 10.
                        u.e0_2 contentPadding = new u.e0_2(edge, 12, edge, 24);
                        u.g itemSpacing = u.j_2.g(gap);
                        u.g lineSpacing = u.j_2.g(10);
                        composer.W(-1917817858);
                        String selectedKey = (String) detail;
                        boolean keyChanged = composer.f(selectedKey);
                        O3.a_2 primaryAction = (O3.a_2) option;
                        // Every input captured by PeopleTabsContent (the channel grid) appears in
                        // this chain.
                        // selectedState is captured but not checked, so a change to that state
                        // object alone does not rebuild the content. scope is checked twice; both
                        // calls still run because | is not short-circuiting.
                        boolean changedWithPrimary = keyChanged | composer.f(primaryAction) | composer.f(mainState);
                        O3.a_2 secondaryAction = (O3.a_2) extra;
                        boolean changedWithSecondary = changedWithPrimary | composer.f(secondaryAction);
                        O3.a_2 tertiaryAction = (O3.a_2) query;
                        boolean changedWithTertiary = changedWithSecondary | composer.f(tertiaryAction);
                        O3.a_2 fourthAction = (O3.a_2) region;
                        boolean changedWithFourth = changedWithTertiary | composer.f(fourthAction) | composer.h(scope)
                                | composer.f(sheetState);
                        O3.a_2 fifthAction = (O3.a_2) status;
                        boolean changedWithFifth = changedWithFourth | composer.f(fifthAction);
                        O3.e_2 itemHandler = (O3.e_2) callback;
                        boolean gridInvalid = changedWithFifth | composer.f(itemHandler);
                        // The grid content lambda is cached in the slot like the close action. It
                        // is rebuilt when gridInvalid is true or the slot is empty.
                        Object gridContent = composer.L();
                        if (gridInvalid || gridContent == emptySlot) {
                            Q.X_2 selectedState = this.selectedState;
                            gridContent = new PeopleTabsContent(selectedKey, primaryAction, mainState, secondaryAction,
                                    tertiaryAction, fourthAction, scope, sheetState, fifthAction, itemHandler, selectedState);
                            composer.g0(gridContent);
                        }
                        O3.c_2 content = (O3.c_2) gridContent;
                        composer.p(false);
                        // The grid receives the cell spec, the bounded modifier, padding, both
                        // spacings and the cached content. The composer.p(true) after it closes
                        // the sheet column.
                        q1.c_2.h(cells, gridModifier, null, contentPadding, false, lineSpacing, itemSpacing, null, false, content,
                                composer, 1769472, 404);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Filter sheet: header, filter groups or load status, reset and apply buttons
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Kind 1 uses the Configuration passed to its constructor, whereas this
                        // branch reads the current one from LocalConfiguration during composition.
                        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        // Width is capped with the value 720 only on wide screens with modest font
                        // scaling. screenWidthDp 600 with fontScale 1.3 gets the cap. Width 599,
                        // or width 800 with fontScale 1.5, keeps the plain modifier.
                        c0.q_2 widthLimit = configuration.screenWidthDp >= 600 && configuration.fontScale <= 1.3F
                                ? androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 720, 1) : modifier;
                        // The sheet modifier fills the width, adds the cap when one was chosen,
                        // and passes 0.9 to c_2.c.
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F).f(widthLimit), 0.9F);
                        u.d_2 top = u.j_2.c;
                        c0.g start = c0.b_2.v;
                        u.w_2 columnPolicy = u.u_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(setPolicy, composer, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(setLocals, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                            n.d_2.g(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, composer, materialized);
                        float padding = 16;
                        // Header row padded by 16 and centered vertically. It holds the title and
                        // the close button and is closed by the composer.p(true) after the button.
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                        c0.h_2 centerVertically = c0.b_2.t;
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setPolicy, composer, rowPolicy);
                        Q.d_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
                            n.d_2.g(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.X(setModifier, composer, rowMaterialized);
                        u.l0_2 rowScope = u.l0_2.a;
                        M.p3_2.b("\u7b5b\u9009\u4f5c\u54c1", rowScope.b(modifier, true), 0L, p4.l_2.w(17), null, P0.k_2.n, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                        Y.a_2 closeIcon = ThemeStyles.headerIconContent;
                        // subject is the onClose callback from the kind 2 constructor and is used
                        // directly, without caching.
                        M.j2_2.f((O3.a_2) subject, null, false, null, null, closeIcon, composer, 196608, 30);
                        composer.p(true);
                        M.j2_2.e(null, 0.0F, AppColors.divider, composer, 384, 3);
                        // Body column built from the R3.a_2 helpers and padded by 16, with
                        // children spaced by 20. It stays open until the composer.p(true) after
                        // the if/else below.
                        c0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.T(u.x_2.c(modifier), R3.a_2.M(composer)), padding);
                        u.w_2 bodyPolicy = u.u_2.a(u.j_2.g(20), start, composer, 6);
                        int bodyHash = composer.P;
                        Q.h0_2 bodyLocals = composer.m();
                        c0.q_2 bodyMaterialized = c0.a_2.d(composer, bodyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setPolicy, composer, bodyPolicy);
                        Q.d_2.X(setLocals, composer, bodyLocals);
                        if (composer.O || !P3.j_2.a(composer.L(), bodyHash)) {
                            n.d_2.g(bodyHash, composer, bodyHash, setHash);
                        }
                        Q.d_2.X(setModifier, composer, bodyMaterialized);
                        // Facet groups come from options.facetsFor with the current type and
                        // format. If options is null, or facetsFor returns null, groups becomes
                        // the shared empty list and the loop draws nothing.
                        Q.X_2 optionsState = mainState;
                        Facets options = (Facets) optionsState.getValue();
                        Q.X_2 typeState = this.selectedState;
                        Q.X_2 formatState = (Q.X_2) query;
                        Iterable groups;
                        if (options != null) {
                            groups = options.facetsFor((String) typeState.getValue(), (String) formatState.getValue());
                        } else {
                            groups = null;
                        }
                        // B3.w_2.j serves both as the fallback for groups and as the extraChoice
                        // used when no extra entry is added.
                        Iterable emptyList = B3.w_2.j;
                        if (groups == null) {
                            groups = emptyList;
                        }
                        // optionsState is read again here. The groups are drawn only when the
                        // options exist and ready is true; otherwise the status block is shown.
                        Facets currentOptions = (Facets) optionsState.getValue();
                        Feed spec = (Feed) detail;
                        Q.X_2 regionState = (Q.X_2) region;
                        Q.X_2 genreState = (Q.X_2) genre;
                        Q.X_2 fallbackState = (Q.X_2) option;
                        if (currentOptions != null && currentOptions.ready) {
                            composer.W(657302838);
                            // Each FacetDimension yields one selector: its current value is
                            // chosen, its choice list built, its select action cached, and the
                            // result drawn with q3.l_2.e.
                            for (FacetDimension group : (Iterable<FacetDimension>) groups) {
                                String key = group.key;
                                String selected;
                                // The group key picks which state supplies the current value. Any
                                // key other than format, region, type or genre reads
                                // fallbackState.
                                switch (key) {
                                    case "format":
                                        selected = (String) formatState.getValue();
                                        break;
                                    case "region":
                                        selected = (String) regionState.getValue();
                                        break;
                                    case "type":
                                        selected = (String) typeState.getValue();
                                        // A type equal to spec.channelRoot is shown as "", the
                                        // same as a null type. This way the default type is never
                                        // displayed as a distinct selection.
                                        if (P3.j_2.a(selected, spec.channelRoot)) {
                                            selected = null;
                                        }
                                        if (selected == null) {
                                            selected = "";
                                        }
                                        break;
                                    case "genre":
                                        selected = (String) genreState.getValue();
                                        break;
                                    default:
                                        selected = (String) fallbackState.getValue();
                                        break;
                                }
                                // blank is the result of X3.g.g0(selected) and decides, below,
                                // whether an extra choice is considered at all.
                                boolean blank = X3.g.g0(selected);
                                List choices = group.options;
                                Iterable extraChoice;
                                // Keep the current value selectable when it is not among the offered options
                                resolved: {
                                    // extraChoice stays empty when blank is true or when some
                                    // option's k equals selected. It becomes one (selected,
                                    // selected) entry when the options are empty or none match.
                                    // For example, selected "x" against options keyed "a" and "b"
                                    // adds ("x", "x"), while selected "a" adds nothing.
                                    if (!blank) {
                                        notListed: {
                                            if (!choices.isEmpty()) {
                                                Iterator iterator = choices.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notListed;
                                                    }
                                                } while (!P3.j_2.a(((A3.h_2) iterator.next()).k, selected));
                                                extraChoice = emptyList;
                                                break resolved;
                                            }
                                        }
                                        extraChoice = T2.a_2.E(new A3.h_2(selected, selected));
                                    } else {
                                        extraChoice = emptyList;
                                    }
                                }
                                // Choices are ordered as one leading entry whose value is the
                                // empty string, then the group's options, then extraChoice. That
                                // empty value matches the "" the type case uses for a null or
                                // channelRoot type.
                                ArrayList choiceList = B3.m_2.l0(B3.m_2.l0(T2.a_2.E(new A3.h_2("\u5168\u90e8", "")), choices),
                                        extraChoice);
                                composer.W(1966994409);
                                // The select action is rebuilt whenever the group, spec or any of
                                // the six states is reported changed. The loop opens one W group
                                // per filter group, so each FilterEffect sits in its own
                                // slot.
                                boolean selectInvalid = composer.h(group) | composer.h(spec) | composer.f(typeState)
                                        | composer.f(regionState) | composer.f(genreState) | composer.f(formatState)
                                        | composer.f(optionsState) | composer.f(fallbackState);
                                Object selectAction = composer.L();
                                if (selectInvalid || selectAction == emptySlot) {
                                    selectAction = new FilterEffect(group, spec, typeState, regionState, genreState,
                                            formatState, optionsState, fallbackState);
                                    composer.g0(selectAction);
                                }
                                O3.c_2 onSelect = (O3.c_2) selectAction;
                                composer.p(false);
                                // Each selector receives the group label, the current value, the
                                // combined list and its own cached action.
                                q3.l_2.e(group.label, selected, choiceList, onSelect, composer, 0);
                            }
                            // Closes the group opened before the loop.
                            composer.p(false);
                        } else {
                            composer.W(-1364220419);
                            // Status column spaced by 8 inside the body. It holds the status text
                            // and, when not loading, a retry button.
                            u.w_2 statusPolicy = u.u_2.a(u.j_2.g(8), start, composer, 6);
                            int statusHash = composer.P;
                            Q.h0_2 statusLocals = composer.m();
                            c0.q_2 statusMaterialized = c0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.X(setPolicy, composer, statusPolicy);
                            Q.d_2.X(setLocals, composer, statusLocals);
                            if (composer.O || !P3.j_2.a(composer.L(), statusHash)) {
                                n.d_2.g(statusHash, composer, statusHash, setHash);
                            }
                            Q.d_2.X(setModifier, composer, statusMaterialized);
                            Q.Q0_2 loadingState = (Q.X_2) extra;
                            // loadingState true picks the first string. Otherwise a true failed
                            // flag (status) picks the second, and anything else picks the third.
                            // Loading takes priority, so loading and failed both true shows the
                            // first.
                            M.p3_2.b(((Boolean) loadingState.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u8bfb\u53d6\u7b5b\u9009\u9879\u2026"
                                    : ((Boolean) ((Q.X_2) status).getValue()).booleanValue()
                                    ? "\u7b5b\u9009\u9879\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                                    : "\u7b5b\u9009\u9879\u6b63\u5728\u51c6\u5907", null, BrowseComposables.colorGrey, p4.l_2.w(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.W(1967031997);
                            // The retry button appears whenever loading is false, whether or not
                            // the failed flag is set.
                            if (!(Boolean) loadingState.getValue()) {
                                composer.W(1967033064);
                                Object retryAction = composer.L();
                                // Like the reload action in kind 0, the retry action is created
                                // only when the slot is empty, so its captured counter is fixed
                                // after the first composition.
                                if (retryAction == emptySlot) {
                                    Q.b0_2 retryCounter = (Q.b0_2) trigger;
                                    retryAction = new IncrementAction(retryCounter, 2);
                                    composer.g0(retryAction);
                                }
                                O3.a_2 onRetry = (O3.a_2) retryAction;
                                composer.p(false);
                                M.j2_2.i(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons3.pageFooterLambda,
                                        composer, 805306374, 510);
                            }
                            B0.F_2.p(composer, false, true, false);
                        }
                        // Closes the body column. The divider and the footer row follow it inside
                        // the sheet column.
                        composer.p(true);
                        M.j2_2.e(null, 0.0F, AppColors.divider, composer, 384, 3);
                        c0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // Footer row padded by 16, with its buttons spaced by 8.
                        u.j0_2 footerPolicy = u.i0_2.b(u.j_2.g(8), c0.b_2.s, composer, 6);
                        int footerHash = composer.P;
                        Q.h0_2 footerLocals = composer.m();
                        c0.q_2 footerMaterialized = c0.a_2.d(composer, footerModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 footerConstructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, footerPolicy);
                        Q.d_2.X(B0.k_2.e, composer, footerLocals);
                        B0.i_2 footerSetHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), footerHash)) {
                            n.d_2.g(footerHash, composer, footerHash, footerSetHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, footerMaterialized);
                        float buttonHeight = 44;
                        // The reset button's modifier gets the values 88 and buttonHeight (44).
                        // The apply button below shares the 44 and the 9 corner radius.
                        c0.q_2 resetModifier = androidx.compose.foundation.layout.c_2.p(modifier, 88, buttonHeight, 0.0F, 12);
                        float cornerRadius = 9;
                        B.d_2 resetShape = B.e_2.a(cornerRadius);
                        p.t_2 border = android.support.v4.media.session.b_2.a(1, j0.K.d(4281808959L));
                        u.e0_2 defaultPadding = M.v_2.a;
                        M.u_2 resetColors = M.v_2.f(j0.K.d(4280427560L), j0.K.d(4293256424L), composer, 12);
                        composer.W(-1364204280);
                        // Reset is rebuilt when spec or any of the five filter states is reported
                        // changed. optionsState is not among these inputs, and FilterReset does
                        // not receive it.
                        boolean resetInvalid = composer.f(typeState) | composer.h(spec) | composer.f(genreState)
                                | composer.f(fallbackState) | composer.f(regionState) | composer.f(formatState);
                        Object resetAction = composer.L();
                        if (resetInvalid || resetAction == emptySlot) {
                            // FilterReset captures spec and the type, genre, fallback, region and
                            // format states.
                            resetAction = new FilterReset(spec, typeState, genreState, fallbackState, regionState, formatState);
                            composer.g0(resetAction);
                        }
                        O3.a_2 onReset = (O3.a_2) resetAction;
                        composer.p(false);
                        M.j2_2.h(onReset, resetModifier, false, resetShape, resetColors, null, border, null, null,
                                FilterSheetParts.resetLabel, composer, 806879280, 420);
                        composer.W(-1364186914);
                        O3.c_2 onApply = (O3.c_2) callback;
                        // The inputs are the same as for reset plus onApply, so a new apply
                        // callback from the caller replaces the cached FilterApply.
                        boolean applyInvalid = composer.f(onApply) | composer.h(spec) | composer.f(typeState)
                                | composer.f(genreState) | composer.f(fallbackState) | composer.f(regionState)
                                | composer.f(formatState);
                        Object applyAction = composer.L();
                        if (applyInvalid || applyAction == emptySlot) {
                            applyAction = new FilterApply(onApply, spec, typeState, genreState, fallbackState, regionState,
                                    formatState);
                            composer.g0(applyAction);
                        }
                        O3.a_2 applyClick = (O3.a_2) applyAction;
                        composer.p(false);
                        // The apply button's modifier comes from rowScope.b and the 44 height
                        // value. Its colors use BrowseComposables.colorLight.
                        M.j2_2.b(applyClick, androidx.compose.foundation.layout.c_2.i(rowScope.b(modifier, true), buttonHeight, 0.0F, 2),
                                false, B.e_2.a(cornerRadius), M.v_2.a(BrowseComposables.colorLight, j0.K.d(4279241481L), composer), null, null,
                                null, null, FilterSheetParts.applyLabel, composer, 805306368, 484);
                        // The first p(true) closes the footer row, and the second closes the sheet
                        // column opened at the start of the branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
