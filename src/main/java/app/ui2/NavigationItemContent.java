/*
 * Emits navigation items for one of two containers, chosen by variant. Variant 0 fills a
 * NavigationRail scope, placing u.c_2.b calls around the items, and calls M.L1_2.b for each item.
 * Any other variant fills a NavigationBar scope and calls M.H1_2.b for each item. Both branches
 * walk pages, where each element is an A3.n_2 holding a route, a title and an icon resource id. An
 * item is marked selected when its route matches viewModel.getSelectedPage(). Each item gets a
 * click handler remembered per route and navToPage. Colours come from BrowseComposables, with
 * theme defaults cached on the colour scheme the first time they are needed.
 */
package app.ui2;

import java.util.List;

public final class NavigationItemContent implements O3.f_2 {
    public final int variant;
    public final List pages;
    public final PlayerViewModel viewModel;
    public final O3.c_2 navToPage;

    /**
     * variant picks the branch in i. Every element of pages must be an A3.n_2 whose j, k and l
     * hold a String route, a String title and a Number icon id, or the casts in i fail.
     */
    public NavigationItemContent(List list, PlayerViewModel playerViewModel, O3.c_2 onNavigate, int i) {
        this.variant = i;
        this.pages = list;
        this.viewModel = playerViewModel;
        this.navToPage = onNavigate;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        A3.p_2 unit = A3.p_2.a;
        // empty is compared with composer.L() to detect a slot that has no stored click handler
        // yet.
        Q.Q_2 empty = Q.l_2.a;
        O3.c_2 navToPage = this.navToPage;
        PlayerViewModel viewModel = this.viewModel;
        Iterable pages = this.pages;
        switch (this.variant) {
            case 0: {
                u.x_2 navigationRail = (u.x_2) scopeObject;
                Q.p_2 composer = (Q.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                P3.j_2.e(navigationRail, "$this$NavigationRail");
                // Unlike the bar branch, intValue is not merged with a change check on the scope.
                // The rail skips only when (intValue & 17) == 16 and composer.B() is true.
                // Example: intValue 16 with B() true skips, while 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    // u.c_2.b is called with a modifier built from 20 before the loop and from 12
                    // after each item. Example: three pages give four such calls.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                    for (A3.n_2 tabItem : (Iterable<A3.n_2>) pages) {
                        String route = (String) tabItem.j;
                        String title = (String) tabItem.k;
                        int iconRes = ((Number) tabItem.l).intValue();
                        // Selection is recomputed for each item from viewModel.getSelectedPage()
                        // every time i runs; no selection is stored here.
                        boolean selected = P3.j_2.a(viewModel.getSelectedPage(), route);
                        // The W call with a fixed key and the p(false) call after the handler
                        // bracket the remembered handler. They must stay paired, and each branch
                        // uses its own key.
                        composer.W(-1029850636);
                        // Using | instead of || means both composer.f calls run on every pass,
                        // even when the first one already reports a change.
                        boolean keysChanged = composer.f(navToPage) | composer.f(route);
                        Object cached = composer.L();
                        // A new NavItemClick is built and stored with g0 only when navToPage or
                        // route changed, or when the slot is still empty; otherwise the stored
                        // handler is reused. The rail passes 0 as the first argument and the bar
                        // passes 1.
                        if (keysChanged || cached == empty) {
                            cached = new NavItemClick(0, route, navToPage);
                            composer.g0(cached);
                        }
                        O3.a_2 onClick = (O3.a_2) cached;
                        composer.p(false);
                        Y.a_2 icon = Y.f_2.b(1775647140, new NavItemIcon(iconRes, 0), composer);
                        Y.a_2 label = Y.f_2.b(-1769016319, new NavItemLabel(title, 0), composer);
                        long selectedColor = BrowseComposables.colorLight;
                        // indicatorColor is derived from colorLight with factor 0.13, and both
                        // disabled colours are derived from colorGrey with factor 0.38.
                        long indicatorColor = j0.t_2.c(0.13F, selectedColor);
                        long unselectedColor = BrowseComposables.colorGrey;
                        long disabledIconColor = j0.t_2.c(0.38F, unselectedColor);
                        long disabledTextColor = j0.t_2.c(0.38F, unselectedColor);
                        M.b0_2 colorScheme = (M.b0_2) composer.k(M.d0_2.a);
                        M.I1_2 defaults = colorScheme.V;
                        // The theme defaults are built once and stored in colorScheme.V. Later
                        // items reuse them for as long as that colour-scheme object is kept.
                        if (defaults == null) {
                            float tokenValue = P.u_2.a;
                            // Each default reads a colour from colorScheme by index or by a P.u_2
                            // token. The two disabled defaults reuse the unselected icon and text
                            // colours with factor 0.38.
                            long defaultSelectedIcon = M.d0_2.c(colorScheme, 15);
                            long defaultSelectedText = M.d0_2.c(colorScheme, 18);
                            long defaultIndicator = M.d0_2.c(colorScheme, 32);
                            int unselectedIconToken = P.u_2.f;
                            long defaultUnselectedIcon = M.d0_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = P.u_2.g_2;
                            long defaultUnselectedText = M.d0_2.c(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = j0.t_2.c(0.38F, M.d0_2.c(colorScheme, unselectedIconToken));
                            long defaultDisabledText = j0.t_2.c(0.38F, M.d0_2.c(colorScheme, unselectedTextToken));
                            defaults = new M.I1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.V = defaults;
                        }
                        // 16L stands for an unspecified color; such colors fall back to the theme defaults.
                        long iconColor;
                        // selectedColor serves as both the selected icon colour and the selected
                        // text colour. The two differ only when it is 16L, in which case they take
                        // defaults.a and defaults.b. The unselected pair works the same way with
                        // defaults.d and defaults.e.
                        if (selectedColor != 16L) {
                            iconColor = selectedColor;
                        } else {
                            iconColor = defaults.a;
                        }
                        // selectedColor is overwritten only after iconColor has read it. Swapping
                        // these steps would give the icon defaults.b instead of defaults.a in the
                        // 16L case.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.e;
                        }
                        long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                        long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                        // The seven resolved colours go into a new M.I1_2 in the same order as the
                        // defaults: selected icon, selected text, indicator, unselected icon,
                        // unselected text, disabled icon and disabled text.
                        M.L1_2.b(selected, onClick, icon, null, false, label, false, new M.I1_2(iconColor, selectedColor, resolvedIndicator, unselectedIcon, unselectedColor, resolvedDisabledIcon, resolvedDisabledText), null, composer, 196992);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    }
                }
                return unit;
            }
            default: {
                u.k0_2 navigationBar = (u.k0_2) scopeObject;
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                P3.j_2.e(navigationBar, "$this$NavigationBar");
                // When the bits masked by 6 are clear, ORs in 4 if composer.f(navigationBar) is
                // true and 2 otherwise. The merged word feeds both the skip test and scopeBits.
                // Example: intValue3 0 with f false gives 2, so the items are built.
                int dirty = (intValue3 & 6) == 0 ? (composer2.f(navigationBar) ? 4 : 2) | intValue3 : intValue3;
                if ((dirty & 19) == 18 && composer2.B()) {
                    composer2.Q();
                } else {
                    for (A3.n_2 tabItem : (Iterable<A3.n_2>) pages) {
                        String route2 = (String) tabItem.j;
                        String title2 = (String) tabItem.k;
                        int iconRes2 = ((Number) tabItem.l).intValue();
                        boolean selected2 = P3.j_2.a(viewModel.getSelectedPage(), route2);
                        composer2.W(-1029831500);
                        boolean keysChanged2 = composer2.f(navToPage) | composer2.f(route2);
                        Object cached2 = composer2.L();
                        if (keysChanged2 || cached2 == empty) {
                            cached2 = new NavItemClick(1, route2, navToPage);
                            composer2.g0(cached2);
                        }
                        O3.a_2 onClick2 = (O3.a_2) cached2;
                        composer2.p(false);
                        Y.a_2 icon2 = Y.f_2.b(2034915119, new NavItemIcon(iconRes2, 1), composer2);
                        Y.a_2 label2 = Y.f_2.b(360962930, new NavItemLabel(title2, 1), composer2);
                        long selectedColor2 = BrowseComposables.colorLight;
                        long indicatorColor2 = j0.t_2.c(0.13F, selectedColor2);
                        long unselectedColor2 = BrowseComposables.colorGrey;
                        // Unlike the rail, a single colour j0.t_2.h is used for both the disabled
                        // icon and the disabled text.
                        long disabledColor = j0.t_2.h;
                        M.b0_2 colorScheme2 = (M.b0_2) composer2.k(M.d0_2.a);
                        // Bar defaults are cached in colorScheme.U, apart from the rail's V, so
                        // each variant builds its own set once.
                        M.w1_2 defaults2 = colorScheme2.U;
                        if (defaults2 == null) {
                            float tokenValue2 = P.t_2.a;
                            long defaultSelectedIcon2 = M.d0_2.c(colorScheme2, 15);
                            long defaultSelectedText2 = M.d0_2.c(colorScheme2, 18);
                            long defaultIndicator2 = M.d0_2.c(colorScheme2, 32);
                            int unselectedIconToken2 = P.t_2.e;
                            long defaultUnselectedIcon2 = M.d0_2.c(colorScheme2, unselectedIconToken2);
                            int unselectedTextToken2 = P.t_2.f;
                            long defaultUnselectedText2 = M.d0_2.c(colorScheme2, unselectedTextToken2);
                            long defaultDisabledIcon2 = j0.t_2.c(0.38F, M.d0_2.c(colorScheme2, unselectedIconToken2));
                            long defaultDisabledText2 = j0.t_2.c(0.38F, M.d0_2.c(colorScheme2, unselectedTextToken2));
                            defaults2 = new M.w1_2(defaultSelectedIcon2, defaultSelectedText2, defaultIndicator2,
                                    defaultUnselectedIcon2, defaultUnselectedText2, defaultDisabledIcon2, defaultDisabledText2);
                            colorScheme2.U = defaults2;
                        }
                        long iconColor2 = selectedColor2 != 16L ? selectedColor2 : defaults2.a;
                        if (selectedColor2 == 16L) {
                            selectedColor2 = defaults2.b;
                        }
                        long resolvedIndicator2 = indicatorColor2 != 16L ? indicatorColor2 : defaults2.c;
                        long unselectedIcon2 = unselectedColor2 != 16L ? unselectedColor2 : defaults2.d;
                        // The unselected icon and text are resolved into separate locals rather
                        // than by overwriting unselectedColor2, so both read the original value.
                        long unselectedText2 = unselectedColor2 != 16L ? unselectedColor2 : defaults2.e;
                        long disabledIcon2 = disabledColor != 16L ? disabledColor : defaults2.f;
                        long disabledText2 = disabledColor != 16L ? disabledColor : defaults2.g;
                        // Mask 14 keeps the 4-or-2 value merged into dirty above, together with
                        // bit 8, and passes those bits on to the item call.
                        int scopeBits = dirty & 14;
                        // The colour object follows the same seven-slot order as defaults2.
                        M.H1_2.b(navigationBar, selected2, onClick2, icon2, null, false, label2, false, new M.w1_2(iconColor2, selectedColor2, resolvedIndicator2, unselectedIcon2, unselectedText2, disabledIcon2, disabledText2), null, composer2, scopeBits | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
