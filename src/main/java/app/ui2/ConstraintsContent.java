/*
 * Draws a content grid whose panel size and alignment come from the scope's constraints. It then
 * draws a header row with a close button and a logo chosen by badgeKind. While visibleState holds
 * true and modelState is non-null, a ContentScreen overlay follows. All inputs arrive through the
 * constructor and stay fixed, but the Q.X_2 states are read inside i(), so their current values
 * decide whether the counter modifier, header background and overlay appear. Callbacks and the
 * grid content are stored in the composer and reused until an input they were built from reports a
 * change.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConstraintsContent implements O3.f_2 {
    public final boolean showCounter;
    public final boolean isLandscape;
    public final w.A_2 windowSize;
    public final TheaterFeature navigator;
    public final ResultHolder modelState;
    public final PlaybackViewModel theater;
    public final boolean isSelected;
    public final String label;
    public final Q.X_2 offsetState;
    public final Q.X_2 scrollState;
    public final Theater badgeKind;
    public final List items;
    public final boolean showBadge;
    public final List entries;
    public final Q.X_2 selectedState;
    public final Q.X_2 hoverState;
    public final Q.X_2 focusState;
    public final LinkedHashMap cache;
    public final boolean isActive;
    public final Q.X_2 visibleState;
    public final List filtered;
    public final List localFeeds;
    public final Map data;
    public final d4.c_2 resources;
    public final Q.Q0_2 flowState;

    public ConstraintsContent(boolean showCounter, boolean isLandscape, w.A_2 windowSize, TheaterFeature navigator,
            ResultHolder modelState, PlaybackViewModel theater, boolean isSelected, String label, Q.X_2 offsetState,
            Q.X_2 scrollState, Theater badgeKind, List items, boolean showBadge, List entries, Q.X_2 selectedState,
            Q.X_2 hoverState, Q.X_2 focusState, LinkedHashMap cache, boolean isActive, Q.X_2 visibleState,
            List filtered, List localFeeds, Map data, d4.c_2 resources, Q.Q0_2 flowState) {
        this.showCounter = showCounter;
        this.isLandscape = isLandscape;
        this.windowSize = windowSize;
        this.navigator = navigator;
        this.modelState = modelState;
        this.theater = theater;
        this.isSelected = isSelected;
        this.label = label;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.badgeKind = badgeKind;
        this.items = items;
        this.showBadge = showBadge;
        this.entries = entries;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.cache = cache;
        this.isActive = isActive;
        this.visibleState = visibleState;
        this.filtered = filtered;
        this.localFeeds = localFeeds;
        this.data = data;
        this.resources = resources;
        this.flowState = flowState;
    }

    /**
     * obj is cast to the scope u.t_2, obj2 to the composer and obj3 to the change flags; the scope
     * supplies the b() and c() sizes and is also forwarded to ContentScreen.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 of the incoming flags are both clear, the scope's own check is folded
        // in: 4 if composer2.f(scope) is true, else 2. For example, incoming 16 with f false
        // becomes 18.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer2.f(scope) ? 4 : 2) : intValue;
        // Drawing is replaced by composer2.Q() only when the bits under 0x13 equal 18 (16 and 2
        // set, 1 clear) and composer2.B() is true. Flags of 18 qualify, while 20 do not, since 20
        // & 0x13 is 16.
        if ((changedFlags & 0x13) == 18 && composer2.B()) {
            composer2.Q();
        } else {
            boolean isNarrow;
            // isNarrow is true below 480 from scope.b(); it later affects the panel alignment and
            // is passed on to ContentScreen.
            if (Float.compare(scope.b(), 480) < 0) {
                isNarrow = true;
            } else {
                isNarrow = false;
            }
            float maxHeight = scope.c();
            float maxWidth = scope.b();
            float fraction = 0.72F;
            // clamped always starts from 0.72 of maxHeight, with 260 and 440 given to p4.d_2.q,
            // whatever fraction is chosen below.
            float clamped = p4.d_2.q(maxHeight * 0.72F, 260.0F, 440.0F);
            // fraction only caps the panel by width. Below 480 wide it is 0.52, so width 400 caps
            // panelSize at 208. At 480 or wider it is 0.55 when maxHeight is at least 600 (width
            // 800 caps at 440), and otherwise stays 0.72 (width 800 caps at 576).
            if (maxWidth < 480.0F) {
                fraction = 0.52F;
            } else if (maxHeight >= 600.0F) {
                fraction = 0.55F;
            }
            float panelSize = Math.min(clamped, maxWidth * fraction);
            c0.i_2 panelAlignment;
            // The stock c0.b_2.n alignment is used only for constraints that are at least 480 wide
            // and under 600 high, for example 800 by 500. Narrow or taller constraints get
            // c0.i_2(0, -0.4).
            if (Float.compare(scope.c(), 600) < 0 && !isNarrow) {
                panelAlignment = c0.b_2.n;
            } else {
                panelAlignment = new c0.i_2(0.0F, -0.4F);
            }
            Q.X_2 state = this.visibleState;
            // The counter modifier needs both showCounter and the current visibleState value.
            boolean counterVisible = showCounter && ((Boolean) state.getValue()).booleanValue();
            composer2.W(1262350539);
            Q.Q_2 empty = Q.l_2.a;
            c0.n_2 localScope = c0.n_2.a;
            c0.q_2 gridModifier;
            if (counterVisible) {
                composer2.W(1262351982);
                Object focusAction = composer2.L();
                // ActionSwitch(3) has no inputs to track, so it is built only when L() returns the
                // empty marker Q.l_2.a and is reused on every later pass.
                if (focusAction == empty) {
                    focusAction = new ActionSwitch(3);
                    composer2.g0(focusAction);
                }
                O3.c_2 onFocusEvent = (O3.c_2) focusAction;
                composer2.p(false);
                gridModifier = I0.l_2.a(localScope, onFocusEvent);
            } else {
                gridModifier = localScope;
            }
            // Matches the W(1262350539) call above; each W in this block is paired with one
            // p(false) on every path, including when counterVisible is false.
            composer2.p(false);
            w.a_2 gridCells = new w.a_2(148);
            boolean isLandscape = this.isLandscape;
            // Only two padding values vary: 50 or 0 depending on isLandscape, and a fixed 24; the
            // last argument 5 is passed as is.
            u.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, isLandscape ? (float) 50 : 0, 0.0F, 24, 5);
            u.g spacing = u.j_2.g(12);
            composer2.W(1262365164);
            // invalid collects a change check for every input handed to TheaterGridContent, so a
            // new constructor argument must join this chain or the stored grid content keeps its
            // old value. The non-short-circuit | makes every check run on each pass.
            boolean invalid = composer2.g(isLandscape);
            invalid = composer2.h(navigator) | invalid;
            ResultHolder modelState = this.modelState;
            invalid = invalid | composer2.h(modelState) | composer2.h(this.theater) | composer2.c(panelSize)
                    | composer2.f(panelAlignment) | composer2.g(isSelected) | composer2.f(this.label) | composer2.f(offsetState);
            Q.X_2 scrollState = this.scrollState;
            invalid = invalid | composer2.f(scrollState);
            Theater badgeKind = this.badgeKind;
            invalid = invalid | composer2.f(badgeKind);
            List items = this.items;
            invalid = invalid | composer2.h(items);
            invalid = composer2.g(showBadge) | invalid | composer2.h(entries);
            Q.X_2 selectedState = this.selectedState;
            invalid = invalid | composer2.f(selectedState);
            Q.X_2 hoverState = this.hoverState;
            invalid = invalid | composer2.f(hoverState);
            Q.X_2 focusState = this.focusState;
            invalid = invalid | composer2.f(focusState);
            LinkedHashMap cache = this.cache;
            invalid = invalid | composer2.h(cache);
            invalid = composer2.g(isActive) | invalid | composer2.f(state) | composer2.h(filtered);
            Object feed = composer2.L();
            // The grid content is rebuilt when any check reported a change or when nothing has
            // been stored yet.
            if (invalid || feed == empty) {
                feed = new TheaterGridContent(this.isLandscape, badgeKind, items, cache, this.theater, filtered, navigator,
                        this.modelState, panelSize, panelAlignment, isSelected, this.label, offsetState, scrollState,
                        showBadge, entries, selectedState, hoverState, focusState, isActive, state);
                composer2.g0(feed);
            }
            O3.c_2 gridContent = (O3.c_2) feed;
            composer2.p(false);
            // The grid receives gridModifier, so it carries the counter modifier only while
            // counterVisible holds.
            q1.c_2.h(gridCells, gridModifier, windowSize, contentPadding, false, spacing, null, null, false, gridContent,
                    composer2, 196608, 464);
            // The header starts from the same gridModifier, so it follows the counter state just
            // as the grid does.
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(gridModifier, 1.0F);
            c0.q_2 backgroundModifier;
            c0.q_2 baseModifier;
            // The header has no background only when flowState is false and the layout is not
            // landscape; otherwise it is filled with ThemeColors.headerBackground in the j0.K.a
            // shape. baseModifier is localScope on both paths, so the close button and logo never
            // inherit the background.
            if (!(Boolean) flowState.getValue() && !isLandscape) {
                backgroundModifier = localScope;
                baseModifier = backgroundModifier;
            } else {
                long headerColor = ThemeColors.headerBackground;
                a2.p_2 shape = j0.K.a;
                baseModifier = localScope;
                backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, headerColor, shape);
            }
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(fullWidth.f(backgroundModifier),
                    8, 0.0F, 2), 50, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.t;
            // The row node is set up inline, writing rowPolicy, locals and the materialized
            // modifier in that order. The key hash is written only when composer2.O is true or the
            // value from L() differs from keyHash.
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer2, 48);
            int keyHash = composer2.P;
            Q.h0_2 locals = composer2.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer2, headerModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.j0();
            }
            Q.d_2.X(B0.k_2.f, composer2, rowPolicy);
            Q.d_2.X(B0.k_2.e, composer2, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer2.O || !P3.j_2.a(composer2.L(), keyHash)) {
                n.d_2.g(keyHash, composer2, keyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer2, materializedModifier);
            composer2.W(1469050938);
            PlaybackViewModel theater = this.theater;
            boolean theaterChanged = composer2.h(theater);
            Object closeRef = composer2.L();
            // The close reference is rebuilt when theater changes, so the button calls
            // closeTheater on the current view model.
            if (theaterChanged || closeRef == empty) {
                C0.q_2 reference = new C0.q_2(0, theater, PlaybackViewModel.class, "closeTheater", "closeTheater$app_release()V", 0, 24);
                composer2.g0(reference);
                closeRef = reference;
            }
            P3.h_2 closeTheater = (P3.h_2) closeRef;
            composer2.p(false);
            M.j2_2.f((O3.a_2) closeTheater, androidx.compose.foundation.layout.c_2.m(baseModifier, 44), false, null, null,
                    OverlayIcons.close, composer2, 196656, 28);
            c0.q_2 logoPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 2, 0.0F, 0.0F, 0.0F, 14);
            composer2.W(1469066679);
            Object semanticsAction = composer2.L();
            if (semanticsAction == empty) {
                semanticsAction = new ActionSwitch(6);
                composer2.g0(semanticsAction);
            }
            O3.c_2 logoSemantics = (O3.c_2) semanticsAction;
            composer2.p(false);
            c0.q_2 logoModifier = I0.l_2.b(logoPadding, false, logoSemantics);
            // badgeKind must be non-null, because each branch calls equals on it. The three drawn
            // kinds map to SearchIcon, ShareIcon and MenuIcon, the two image kinds load images
            // through p4.d_2.G, and any other kind falls through to displayName drawn as text with
            // p4.l_2.w(17).
            if (badgeKind.equals(Theater.DRAWN_LOGO_ONE)) {
                composer2.W(1469068519);
                BrowseScreenKt.SearchIcon(logoModifier, 0.0F, composer2, 0, 2);
                composer2.p(false);
            } else if (badgeKind.equals(Theater.DRAWN_LOGO_TWO)) {
                composer2.W(1469070916);
                BrowseScreenKt.ShareIcon(logoModifier, 0.0F, composer2, 0, 2);
                composer2.p(false);
            } else if (badgeKind.equals(Theater.DRAWN_LOGO_THREE)) {
                composer2.W(1469073286);
                BrowseScreenKt.MenuIcon(logoModifier, 0.0F, composer2, 0, 2);
                composer2.p(false);
            } else {
                // IMAGE_LOGO passes displayName alongside its image, while PRIME_ORIGINALS passes
                // a fixed string instead.
                boolean isImageLogo = badgeKind.equals(Theater.IMAGE_LOGO);
                String displayName = badgeKind.displayName;
                if (isImageLogo) {
                    composer2.W(1469075848);
                    t0.c_2.c(p4.d_2.G(2131034284, composer2), displayName, androidx.compose.foundation.layout.c_2.q(logoModifier, 74), null,
                            null, 0.0F, null, composer2, 0, 120);
                    composer2.p(false);
                } else if (badgeKind.equals(Theater.PRIME_ORIGINALS)) {
                    composer2.W(1469080394);
                    t0.c_2.c(p4.d_2.G(2131034298, composer2), "Prime Originals",
                            androidx.compose.foundation.layout.c_2.q(logoModifier, 64), null, null, 0.0F, null, composer2, 48, 120);
                    composer2.p(false);
                } else {
                    composer2.W(-1703034115);
                    long fontSize = p4.l_2.w(17);
                    M.p3_2.b(displayName, logoModifier, j0.t_2.d, fontSize, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 200064, 0, 131024);
                    composer2.p(false);
                }
            }
            // Closes the header row node that was opened inline above.
            composer2.p(true);
            // The overlay needs the current visibleState value to be true and modelState to be
            // non-null; its callbacks are only built inside this branch.
            if ((Boolean) state.getValue() && modelState != null) {
                composer2.W(1262565730);
                boolean visibleChanged = composer2.f(state);
                Object hideAction = composer2.L();
                if (visibleChanged || hideAction == empty) {
                    // FlagSetter2(state, 29) is rebuilt only when the check on state reports a
                    // change.
                    hideAction = new FlagSetter2(state, 29);
                    composer2.g0(hideAction);
                }
                O3.a_2 onHide = (O3.a_2) hideAction;
                composer2.p(false);
                composer2.W(1262566674);
                // PanelSelectAction is rebuilt when any of its six constructor inputs reports a
                // change.
                boolean selectInvalid = composer2.f(selectedState) | composer2.f(hoverState) | composer2.f(focusState)
                        | composer2.f(state) | composer2.f(windowSize);
                d4.c_2 resources = this.resources;
                selectInvalid = selectInvalid | composer2.h(resources);
                Object selectAction = composer2.L();
                if (selectInvalid || selectAction == empty) {
                    PanelSelectAction action = new PanelSelectAction(windowSize, resources, selectedState, hoverState, focusState, state);
                    composer2.g0(action);
                    selectAction = action;
                }
                O3.c_2 onSelect = (O3.c_2) selectAction;
                composer2.p(false);
                // Only the bits under 0xe of changedFlags are forwarded, so 18 becomes 2 and
                // ContentScreen sees just the scope's change state computed at the top.
                BrowseScreenKt.ContentScreen(scope, cache, localFeeds, data, isNarrow, showCounter, onHide, onSelect, composer2,
                        changedFlags & 0xe);
            }
        }
        return A3.p_2.a;
    }
}
