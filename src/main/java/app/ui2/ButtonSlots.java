/*
 * Supplies the fixed inner content for twenty-nine shared instances that differ only in an int
 * index. They sit in text, outlined and filled buttons and in list items, going by the receiver
 * names each branch passes. Callers hand an instance wherever an O3.f_2 is accepted. Its i method
 * gets a receiver scope, a composer and boxed change flags, switches on the index, and emits a
 * label through M.p3_2.b or delegates to a helper from ContentScreens2 or BrowseComposables.
 * Instances hold no mutable state, since the final index is their only field, and every branch
 * returns the same A3.p_2.a value.
 */
package app.ui2;

import common.Suppliers;
import app.feed.ContentScreens2;

/**
 * Composable content for buttons and list items; the slot is chosen by {@code index}.
 * Each slot skips recomposition when its inputs are unchanged and the composer can skip.
 */
public final class ButtonSlots implements O3.f_2 {
    /**
     * Indexes 0 to 28 are given out in declaration order, one per constant, and each selects the
     * case with the same number in i. Index 28 has no case of its own and is served by the default
     * branch. Nothing but the index links a constant's name to what it draws, so renumbering a
     * constant silently swaps its content with another's.
     */
    public static final ButtonSlots historyArchiveButton = new ButtonSlots(0);
    public static final ButtonSlots officialListButton = new ButtonSlots(1);
    public static final ButtonSlots updateFailedItem = new ButtonSlots(2);
    public static final ButtonSlots moreButton = new ButtonSlots(3);
    public static final ButtonSlots allMaterialsButton = new ButtonSlots(4);
    public static final ButtonSlots retryFilterButton = new ButtonSlots(5);
    public static final ButtonSlots resetOutlinedButton = new ButtonSlots(6);
    public static final ButtonSlots viewWorksButton = new ButtonSlots(7);
    public static final ButtonSlots topicListItem = new ButtonSlots(8);
    public static final ButtonSlots reloadButton = new ButtonSlots(9);
    public static final ButtonSlots listWorksItem = new ButtonSlots(10);
    public static final ButtonSlots loadingItem = new ButtonSlots(11);
    public static final ButtonSlots emptyEpisodesItem = new ButtonSlots(12);
    public static final ButtonSlots closeButton = new ButtonSlots(13);
    public static final ButtonSlots closeDialogButton = new ButtonSlots(14);
    public static final ButtonSlots shareButton = new ButtonSlots(15);
    public static final ButtonSlots cancelButton = new ButtonSlots(16);
    public static final ButtonSlots discoverWorksButton = new ButtonSlots(17);
    public static final ButtonSlots emptyFavoritesItem = new ButtonSlots(18);
    public static final ButtonSlots undoRemoveButton = new ButtonSlots(19);
    public static final ButtonSlots feedbackButton = new ButtonSlots(20);
    public static final ButtonSlots restoreRemovedButton = new ButtonSlots(21);
    public static final ButtonSlots discoverButton = new ButtonSlots(22);
    public static final ButtonSlots confirmRemoveButton = new ButtonSlots(23);
    public static final ButtonSlots filterButton = new ButtonSlots(24);
    public static final ButtonSlots resetButton = new ButtonSlots(25);
    public static final ButtonSlots viewResultsButton = new ButtonSlots(26);
    public static final ButtonSlots allButton = new ButtonSlots(27);
    public static final ButtonSlots retryButton = new ButtonSlots(28);
    /**
     * Read only by the switch in i. Any int is accepted: 0 to 27 select their own case, while 28,
     * negative values and anything above 28 all reach the default branch. A mistyped index
     * therefore draws the default label rather than failing.
     */
    public final int index;

    /**
     * Public, so other code can build further instances. An instance whose index equals an
     * existing constant's behaves identically to it, because the index is the only state.
     */
    public ButtonSlots(int index) {
        this.index = index;
    }

    /**
     * Every branch has the same shape: cast the three arguments, pass the receiver and a receiver
     * name to P3.j_2.e, then either draw content or call Q on the composer, and return A3.p_2.a.
     * The receiver is used only for that cast and that call; it is never passed to the drawing
     * calls. A receiver of the wrong class throws ClassCastException at the cast. A null or
     * non-Number changed value fails at the cast or at intValue before anything is drawn.
     */
    @Override
    public Object i(Object receiver, Object composer, Object changed) {
        // Cases match on the index alone, and none falls through because each one ends in a
        // return.
        switch (this.index) {
            case 0: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                // The flags arrive boxed. Only bits 1 and 16, the two parts of the mask 17, are
                // read by the test below.
                int changedFlags = ((Number) changed).intValue();
                // Runs before the skip test, so it happens on every call, including calls that end
                // in Q. The name passed matches the cast type: TextButton, OutlinedButton and
                // Button names go with u.k0_2, and item names go with v.c_2 or w.l_2.
                P3.j_2.e(scope, "$this$TextButton");
                // Content is drawn unless the masked flags equal exactly 16 and B returns true.
                // Worked: changedFlags 16 gives 16 & 17 = 16, so B decides. Flags of 17 or 0 give
                // 17 or 0, both unequal to 16, so content is drawn and B is never called, because
                // || short-circuits.
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Label only, with every other argument left at null, 0L, 0 or false. The
                    // trailing integers 6, 0, 131070 are shared by the other label-only calls,
                    // such as cases 1, 5, 9 and 13.
                    M.p3_2.b("历届档案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    // Reached only when the masked value is 16 and B returned true; no content
                    // call is made in this pass.
                    currentComposer.Q();
                }
                // The same value comes back whether content was drawn or Q was called, so a caller
                // cannot tell the two paths apart by the result.
                return A3.p_2.a;
            }
            case 1: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("官方名单 ↗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 2: {
                // This receiver is cast to v.c_2, not u.k0_2. Handing this constant to a slot that
                // passes a button scope would fail right here.
                v.c_2 scope = (v.c_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Besides the label, this call fills the second to fourth arguments: a
                    // modifier from a_2.l applied to c0.n_2.a with 16, colorGrey, and
                    // p4.l_2.w(12). Its trailing integers are 3510, 0, 131056 rather than the
                    // label-only 6, 0, 131070.
                    M.p3_2.b("首页更新失败，正在显示上次内容；下拉可重试", androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0f, 2), BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3510, 0, 131056);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 3: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Only the third argument is set, to colorGrey, with trailing integers 390, 0,
                    // 131066. Case 27 and the default also set that position, to colorLight, and
                    // also pass 390 first.
                    M.p3_2.b("更多 ›", null, BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 4: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Like case 3, plus p4.l_2.w(12) in the fourth position, the value case 2 also
                    // uses. The first trailing integer becomes 3462.
                    M.p3_2.b("全部资料 ›", null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3462, 0, 131058);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 5: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("重试筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 6: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$OutlinedButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Fills the sixth argument with P0.k_2.n, as case 7 does. Case 25 passes the
                    // same label in an OutlinedButton but leaves that argument null, so the two
                    // reset constants do not draw the same thing.
                    M.p3_2.b("重置", null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 7: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$Button");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Apart from the label, this call is identical to case 6, including P0.k_2.n
                    // and the trailing 196614, 0, 131038.
                    M.p3_2.b("查看作品", null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 8: {
                v.c_2 scope = (v.c_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // The modifier comes from a_2.n applied to c0.n_2.a with 16 and 20. The
                    // seventeenth argument is TextStyleDefaults.bodyMedium, the style case 10 also
                    // uses. Both calls pass 54, 1572864, 65532.
                    M.p3_2.b("专题片单", androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 16, 20, 0.0f, 6, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyMedium, currentComposer, 54, 1572864, 65532);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 9: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 10: {
                v.c_2 scope = (v.c_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Same style and trailing integers as case 8, but the modifier comes from
                    // a_2.l with only 16, the builder that cases 2 and 18 use.
                    M.p3_2.b("片单作品", androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyMedium, currentComposer, 54, 1572864, 65532);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 11: {
                v.c_2 scope = (v.c_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // The whole item is delegated to LoadingPlaceholder with 0 and the composer;
                    // no label or other value is passed on.
                    ContentScreens2.LoadingPlaceholder(0, currentComposer);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 12: {
                // The only branch that casts its receiver to w.l_2, although it passes the same
                // item name as the v.c_2 branches.
                w.l_2 scope = (w.l_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // The W call and the p(false) below are paired around the lookup. This branch
                    // reaches p(false) on every path after W, so new code placed between them
                    // should not return early.
                    currentComposer.W(-1424559472);
                    // Remembered click callback, created once per composition slot
                    Object remembered = currentComposer.L();
                    // A fresh Suppliers(12) is built and handed to g0 only when L returned the
                    // Q.l_2.a value. Any other object L returns is used unchanged.
                    if (remembered == Q.l_2.a) {
                        remembered = new Suppliers(12);
                        currentComposer.g0(remembered);
                    }
                    currentComposer.p(false);
                    // The looked-up object is cast to O3.a_2, so whatever L yields must be of that
                    // type. ErrorState also receives false, an empty string and a fixed message,
                    // with 3510 and 0 as trailing integers.
                    BrowseComposables.ErrorState(false, "", (O3.a_2) remembered, "暂无集期", currentComposer, 3510, 0);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 13: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            // Same label and arguments as case 13; the two constants differ only by index.
            case 14: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 15: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$OutlinedButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Sets TextStyleDefaults.headlineSmall in the seventeenth position, and the
                    // trailing integers become 6, 1572864, 65534. Cases 24, 27 and the default use
                    // the same style.
                    M.p3_2.b("分享看吧", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.headlineSmall, currentComposer, 6, 1572864, 65534);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 16: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 17: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("去发现作品 ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 18: {
                v.c_2 scope = (v.c_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Besides the modifier, colorGrey and p4.l_2.w(13), this call also sets the
                    // eleventh argument to p4.l_2.w(20). Its second trailing integer is 6 instead
                    // of 0.
                    M.p3_2.b("还没有收藏，遇到想看的作品可以先收藏。", androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0f, 2), BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(20), 0, false, 0, 0, null, null, currentComposer, 3510, 6, 130032);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 19: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("撤销移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 20: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("写反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                    // Emitted after the label, so it follows the text inside the button. It takes
                    // R3.a_2.v() and a modifier from c_2.m with 18, using 432 and 8 as trailing
                    // integers.
                    M.I0_2.b(R3.a_2.v(), null, androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 18), 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 21: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Same label and arguments as case 19, so choosing either constant changes
                    // nothing drawn here.
                    M.p3_2.b("撤销移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 22: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$Button");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("去发现作品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 23: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("确认移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 24: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$OutlinedButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Three calls run in order: ColorBox, then u.c_2.b with a modifier from c_2.q
                    // using 4, then the label. Swapping them changes their order inside the
                    // button.
                    ContentScreens2.ColorBox(0L, currentComposer, 0, 1);
                    u.c_2.b(currentComposer, androidx.compose.foundation.layout.c_2.q(c0.n_2.a, 4));
                    // Unlike every other label call here, the fourteenth argument is 1 rather than
                    // 0. The first two trailing integers become 6 and 1575936.
                    M.p3_2.b("筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleDefaults.headlineSmall, currentComposer, 6, 1575936, 57342);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 25: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$OutlinedButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Label only, unlike case 6, which passes P0.k_2.n with the same label.
                    M.p3_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 26: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$Button");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    M.p3_2.b("查看结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            case 27: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Sets colorLight in the third position and headlineSmall as the style. The
                    // default branch makes the identical call with its own label.
                    M.p3_2.b("全部 ›", null, BrowseComposables.colorLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.headlineSmall, currentComposer, 390, 1572864, 65530);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
            // Handles index 28, the retryButton constant, and every index outside 0 to 27. It
            // casts to u.k0_2, so an unmatched index used with an item receiver throws
            // ClassCastException here.
            default: {
                u.k0_2 scope = (u.k0_2) receiver;
                Q.p_2 currentComposer = (Q.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !currentComposer.B()) {
                    // Same arguments and trailing integers 390, 1572864, 65530 as case 27; only
                    // the label differs.
                    M.p3_2.b("重试", null, BrowseComposables.colorLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.headlineSmall, currentComposer, 390, 1572864, 65530);
                } else {
                    currentComposer.Q();
                }
                return A3.p_2.a;
            }
        }
    }
}
