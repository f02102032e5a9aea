/*
 * Defines thirty shared instances of one class, each holding a fixed index, and a method j that
 * switches on that index to emit one piece of content through the object passed in. Every branch
 * casts value to Q.p_2 and changed to Number, runs the same skip test on changed and composer.B(),
 * and either calls composer.Q() or emits its content. Most branches make a single call to M.p3_2.b
 * with a string literal or to M.I0_2.b with an icon and a label. Cases 3, 9 and 10 open groups
 * with a0(), write four slots through Q.d_2.X and close each group with p(true). Cases 4 and 18
 * build an icon on first use and keep it in a static field so later calls reuse it.
 */
package app.ui2;

import java.util.ArrayList;

// Shared composable content blocks; the index chooses which block is emitted.
public final class PageContentLambda implements O3.e_2 {
    /**
     * The thirty constants pass indices 0 through 29 in order, and j keys only on that index, so
     * renumbering a constant changes which branch it runs.
     */
    public static final PageContentLambda REWARD_TEXT = new PageContentLambda(0);
    public static final PageContentLambda YEAR_OR_EPISODE_TEXT = new PageContentLambda(1);
    public static final PageContentLambda EXAMPLE_HINT_TEXT = new PageContentLambda(2);
    public static final PageContentLambda SEARCH_SCREEN = new PageContentLambda(3);
    public static final PageContentLambda UP_ARROW_ICON = new PageContentLambda(4);
    public static final PageContentLambda ALL_CHANNELS_TITLE = new PageContentLambda(5);
    /**
     * Index 6 runs a branch identical to index 5: same icon source, label 全部频道, size 24 and color,
     * so the two constants draw the same thing.
     */
    public static final PageContentLambda ALL_CHANNELS_LABEL = new PageContentLambda(6);
    public static final PageContentLambda CLOSE_ALL_CHANNELS = new PageContentLambda(7);
    public static final PageContentLambda CLOSE_WORK_DETAILS = new PageContentLambda(8);
    public static final PageContentLambda CLEAR_BUTTON = new PageContentLambda(9);
    public static final PageContentLambda SECTION_CONTENT = new PageContentLambda(10);
    public static final PageContentLambda CLOSE_FILTER = new PageContentLambda(11);
    public static final PageContentLambda CLOSE_COLLECTION = new PageContentLambda(12);
    public static final PageContentLambda WRITE_FEEDBACK_TITLE = new PageContentLambda(13);
    public static final PageContentLambda FEEDBACK_BODY_TEXT = new PageContentLambda(14);
    public static final PageContentLambda FEEDBACK_PROMPT = new PageContentLambda(15);
    public static final PageContentLambda REMOVE_ALL_HISTORY_TITLE = new PageContentLambda(16);
    public static final PageContentLambda REMOVE_HISTORY_CONFIRM = new PageContentLambda(17);
    public static final PageContentLambda SETTINGS_ICON = new PageContentLambda(18);
    public static final PageContentLambda SEARCH_HINT_TEXT = new PageContentLambda(19);
    public static final PageContentLambda CLEAR_SEARCH_BUTTON = new PageContentLambda(20);
    public static final PageContentLambda CLEAR_SEARCH_TITLE = new PageContentLambda(21);
    public static final PageContentLambda CLOSE_SPEED_BUTTON = new PageContentLambda(22);
    public static final PageContentLambda BACK_BUTTON = new PageContentLambda(23);
    public static final PageContentLambda PLAY_FROM_START_PROMPT = new PageContentLambda(24);
    public static final PageContentLambda PROGRESS_NOTICE = new PageContentLambda(25);
    public static final PageContentLambda CLOSE_PANEL_BUTTON = new PageContentLambda(26);
    /**
     * Index 27 draws the same R3.a_2.u() icon and 返回 label as index 23 but passes no color (0L)
     * and the pair 48, 12 instead of 3120, 4.
     */
    public static final PageContentLambda BACK_BUTTON_2 = new PageContentLambda(27);
    public static final PageContentLambda WEBSITE_ADDRESS = new PageContentLambda(28);
    /**
     * Index 29 has no case of its own; it falls to the default branch, which also catches every
     * other value.
     */
    public static final PageContentLambda DEFAULT_BACK_BUTTON = new PageContentLambda(29);
    /**
     * Set once in the constructor and never reassigned; it alone decides which branch j runs, and
     * any value outside 0 to 28, negatives included, takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so instances beyond the thirty constants can be made; for example
     * new PageContentLambda(30) or an index of -1 behaves exactly like DEFAULT_BACK_BUTTON.
     */
    public PageContentLambda(int index) {
        this.index = index;
    }

    /**
     * Receives the composer as value and a bit set as changed. A value that is not a Q.p_2 or a
     * changed that is not a Number throws ClassCastException, and a null changed throws
     * NullPointerException at intValue(). Every branch returns the same A3.p_2.a object, so the
     * result never tells the caller which content ran.
     */
    @Override
    public final Object j(Object value, Object changed) {
        // localScope is the starting object that cases 3, 5, 6, 9, 10, 20, 21, 22 and the default
        // branch chain their layout calls onto; unit is the single return value shared by all
        // branches.
        c0.n_2 localScope = c0.n_2.a;
        A3.p_2 unit = A3.p_2.a;
        switch (index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    // Skip test repeated in every case: only when the low two bits of changed
                    // equal exactly 2 and composer.B() returns true does the branch call
                    // composer.Q() and emit nothing. For example changed = 6 gives 6 & 3 = 2, so
                    // B() decides; changed = 7 gives 3 and changed = 0 gives 0, so content is
                    // emitted and B() is never called, because && short-circuits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Passes the literal with every optional argument at zero, null or false;
                        // the trailing 6, 0, 131070 are identical in cases 0, 1, 2, 13, 14, 15,
                        // 16, 17, 24 and 25, which differ only in their text.
                        M.p3_2.b("获奖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.p3_2.b("年份或届次", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The numbers 2024 and 96 are part of the displayed literal only; nothing
                        // here parses or checks them.
                        M.p3_2.b("例如 2024 或第 96 届", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Starts from localScope and chains two layout calls with 48 and 14; the
                        // result is only used after c0.a_2.d combines it with the composer.
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(localScope,
                                48, 0.0F, 2), 14, 0.0F, 2);
                        c0.h_2 alignment = c0.b_2.t;
                        // Computed before the group opens because the first Q.d_2.X call below
                        // writes it into the new group.
                        u.j0_2 measurePolicy = u.i0_2.b(u.j_2.a, alignment, composer, 48);
                        // The hash is read before a0(); further down it is compared with
                        // composer.L() and written only when composer.O is true or the two differ,
                        // so an unchanged hash is not written again.
                        int compositeKeyHash = composer.P;
                        Q.h0_2 compositionContext = composer.m();
                        c0.q_2 composedModifier = c0.a_2.d(composer, iconModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        // a0() opens the group that the p(true) after the text closes; every
                        // branch here that calls a0() makes exactly as many p(true) calls.
                        composer.a0();
                        // With composer.O true the factory is passed to composer.l, otherwise
                        // composer.j0() runs instead; cases 9 and 10 make the same choice for each
                        // group they open.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The slots are written in a fixed order: B0.k_2.f gets measurePolicy,
                        // B0.k_2.e the composition context, B0.k_2.g the hash when the check
                        // passes, and B0.k_2.d the combined modifier.
                        Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                        Q.d_2.X(B0.k_2.e, composer, compositionContext);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, composedModifier);
                        u.l0_2 columnScope = u.l0_2.a;
                        // t0.c_2.y() supplies the icon; case 20 makes the same call with the same
                        // size 20 and BrowseComposables.colorGrey, so the two draw the same icon.
                        p0.f_2 icon = t0.c_2.y();
                        c0.q_2 iconPadding = androidx.compose.foundation.layout.c_2.m(localScope, 20);
                        long color;
                        // The chained assignment gives labelColor and color the same colorGrey
                        // value, so the icon and the text that follows share one color.
                        long labelColor = color = BrowseComposables.colorGrey;
                        M.I0_2.b(icon, null, iconPadding, color, composer, 3504, 0);
                        // The text is placed with columnScope.b(localScope, true) plus an 8 offset
                        // and size p4.l_2.w(14); it also passes the 2 and 1 values in the same
                        // positions as case 19.
                        M.p3_2.b("搜索作品或影人",
                                androidx.compose.foundation.layout.a_2.n(columnScope.b(localScope, true), 8, 0.0F, 0.0F, 0.0F, 14), labelColor,
                                p4.l_2.w(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3462, 3120, 120816);
                        // Matches the single a0() in this case; without it the group opened above
                        // stays open after the branch returns.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Static cache: the icon is built only when t0.c_2.c is null and then
                        // stored back, so only the first emitting call pays for building it.
                        p0.f_2 icon = t0.c_2.c;
                        if (icon == null) {
                            // The builder is named Filled.KeyboardArrowUp with 24 for all four
                            // dimensions; seven path nodes follow.
                            p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = p0.G_2.a;
                            j0.T_2 solidColor = new j0.T_2(j0.t_2.b);
                            // The list holds seven nodes; 32 is only its starting capacity.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new p0.n_2(7.41F, 15.41F));
                            pathNodes.add(new p0.m_2(12.0F, 10.83F));
                            pathNodes.add(new p0.u_2(4.59F, 4.58F));
                            pathNodes.add(new p0.m_2(18.0F, 14.0F));
                            pathNodes.add(new p0.u_2(-6.0F, -6.0F));
                            pathNodes.add(new p0.u_2(-6.0F, 6.0F));
                            pathNodes.add(p0.j_2.c);
                            p0.e_2.a(builder, pathNodes, 0, solidColor);
                            icon = builder.b();
                            t0.c_2.c = icon;
                        }
                        // Drawn with label 回到顶部 and the pair 48, 12, which cases 7, 8, 11, 12, 26
                        // and 27 also pass with a label and no modifier or color.
                        M.I0_2.b(icon, "回到顶部", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // p4.d_2.A() is called on every emitting pass; size 24 and color j0.t_2.d
                        // go with the label 全部频道.
                        M.I0_2.b(p4.d_2.A(), "全部频道",
                                androidx.compose.foundation.layout.c_2.m(localScope, 24), j0.t_2.d, composer, 3504, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.I0_2.b(p4.d_2.A(), "全部频道",
                                androidx.compose.foundation.layout.c_2.m(localScope, 24), j0.t_2.d, composer, 3504, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Cases 7, 8, 11, 12, 21, 22 and 26 all take their icon from T2.a_2.t()
                        // and differ only in label, size, color and trailing values.
                        M.I0_2.b(T2.a_2.t(), "关闭全部频道", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same icon and arguments as case 7; only the label 关闭作品资料 differs.
                        M.I0_2.b(T2.a_2.t(), "关闭作品资料", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The same size value is passed for both of the first two arguments,
                        // giving 44 and 44; the box group follows the case 3 pattern but stores
                        // the value from u.o_2.e as its measure slot.
                        float size = 44;
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(localScope, size, size, 0.0F, 12);
                        z0.F_2 policy = u.o_2.e(c0.b_2.n, false);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 compositionContext = composer.m();
                        c0.q_2 composedModifier = c0.a_2.d(composer, boxModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, policy);
                        Q.d_2.X(B0.k_2.e, composer, compositionContext);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, composedModifier);
                        // The color is the number 4294946973L passed through j0.K.d and the size
                        // is p4.l_2.w(12); the flags 3462, 0, 131058 differ from the plain text
                        // cases because these two arguments are set.
                        M.p3_2.b("清除", null, j0.K.d(4294946973L), p4.l_2.w(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the one group this case opens.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Builds an outer group with a fill of 1.0 and padding 14 that holds one
                        // u.o_2.a call and an inner group of three more, all four drawn with
                        // BrowseComposables.colorDark.
                        c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(localScope, 1.0F);
                        float padding = 14;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                        // padding 14 serves twice: as the outer padding and as the spacing passed
                        // to u.j_2.g.
                        u.j0_2 columnPolicy = u.i0_2.b(u.j_2.g(padding), c0.b_2.s, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 compositionContext = composer.m();
                        c0.q_2 composedModifier = c0.a_2.d(composer, paddedModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The four slot keys are kept in locals because the inner group writes the
                        // same four slots again.
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        B0.i_2 setCompositionContext = B0.k_2.e;
                        Q.d_2.X(setCompositionContext, composer, compositionContext);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, composer, composedModifier);
                        u.l0_2 columnScope = u.l0_2.a;
                        // The first u.o_2.a call uses 76 and 0.7 and passes spacing 8 to B.e_2.a,
                        // whereas the three inner calls pass barRadius 4.
                        c0.q_2 firstBarModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(localScope,
                                76), 0.7F);
                        long colorDark = BrowseComposables.colorDark;
                        float spacing = 8;
                        u.o_2.a(androidx.compose.foundation.a_2.b(firstBarModifier, colorDark, B.e_2.a(spacing)), composer, 0);
                        // The inner group is placed with columnScope.b(localScope, true), like the
                        // case 3 text, and offset by spacing 8.
                        c0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(columnScope.b(localScope, true), 0.0F, spacing, 0.0F, 0.0F, 13);
                        float textSpacing = 12;
                        // textSpacing 12 is both the inner spacing given to u.j_2.g and the second
                        // argument of c_2.g for the second and third inner calls; the first inner
                        // call passes 18 there.
                        u.w_2 textPolicy = u.u_2.a(u.j_2.g(textSpacing), c0.b_2.v, composer, 6);
                        // A fresh hash and context are read for the inner group; factory and the
                        // slot keys are reused from the outer one.
                        int textKeyHash = composer.P;
                        Q.h0_2 textCompositionContext = composer.m();
                        c0.q_2 textComposedModifier = c0.a_2.d(composer, textColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setMeasurePolicy, composer, textPolicy);
                        Q.d_2.X(setCompositionContext, composer, textCompositionContext);
                        if (composer.O || !P3.j_2.a(composer.L(), textKeyHash)) {
                            n.d_2.g(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.X(setModifier, composer, textComposedModifier);
                        // The three inner calls differ in their first layout call: c_2.e with
                        // 0.75, c_2.e with 0.55, then c_2.q with 64.
                        c0.q_2 bar1Modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(localScope,
                                0.75F), 18);
                        float barRadius = 4;
                        u.o_2.a(androidx.compose.foundation.a_2.b(bar1Modifier, colorDark, B.e_2.a(barRadius)), composer, 0);
                        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(localScope,
                                0.55F), textSpacing), colorDark, B.e_2.a(barRadius)), composer, 0);
                        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(localScope,
                                64), textSpacing), colorDark, B.e_2.a(barRadius)), composer, 0);
                        // Two closes for two opens: the first ends the inner group and the second
                        // the outer one, so adding or removing an a0() here needs a matching
                        // change to these calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same icon and arguments as case 7 with the label 关闭筛选.
                        M.I0_2.b(T2.a_2.t(), "关闭筛选", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same icon and arguments as case 7 with the label 关闭选集.
                        M.I0_2.b(T2.a_2.t(), "关闭选集", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Plain text branch with the literal 写反馈 and the shared 6, 0, 131070
                        // flags.
                        M.p3_2.b("写反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.p3_2.b("反馈正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Plain text branch; the literal ends with a full-width question mark.
                        M.p3_2.b("想告诉我们什么？", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Only passes the question text to M.p3_2.b; nothing in this branch
                        // removes any history.
                        M.p3_2.b("移除全部观看历史？", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The body text is static; the branch makes no other call, so the
                        // behaviour the text describes is not carried out here.
                        M.p3_2.b("将移除全部观看历史和分集进度，收藏不受影响。本次操作可在“我的”中撤销。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same lazy cache pattern as case 4, but kept in R3.a_2.o_3 and built
                        // through a P3.x_2 object whose list j is handed to p0.e_2.a.
                        p0.f_2 settingsIcon = R3.a_2.o_3;
                        if (settingsIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = p0.G_2.a;
                            j0.T_2 solidColor = new j0.T_2(j0.t_2.b);
                            P3.x_2 pathBuilder = new P3.x_2(5, false);
                            pathBuilder.s(19.14F, 12.94F);
                            pathBuilder.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.r(2.03F, -1.58F);
                            pathBuilder.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.r(-1.92F, -3.32F);
                            pathBuilder.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.r(-2.39F, 0.96F);
                            pathBuilder.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.q(14.4F, 2.81F);
                            pathBuilder.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.p(-3.84F);
                            pathBuilder.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.q(9.25F, 5.35F);
                            pathBuilder.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.q(5.24F, 5.33F);
                            pathBuilder.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.q(2.74F, 8.87F);
                            pathBuilder.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.r(2.03F, 1.58F);
                            pathBuilder.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.u(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.r(-2.03F, 1.58F);
                            pathBuilder.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.r(1.92F, 3.32F);
                            pathBuilder.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.r(2.39F, -0.96F);
                            pathBuilder.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.r(0.36F, 2.54F);
                            pathBuilder.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.p(3.84F);
                            pathBuilder.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.r(0.36F, -2.54F);
                            pathBuilder.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.r(2.39F, 0.96F);
                            pathBuilder.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.r(1.92F, -3.32F);
                            pathBuilder.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.q(19.14F, 12.94F);
                            // k() is called twice, once after each of the two subpaths; the second
                            // subpath starts at 12.0, 15.6.
                            pathBuilder.k();
                            pathBuilder.s(12.0F, 15.6F);
                            pathBuilder.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.u(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.u(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.t(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.k();
                            p0.e_2.a(builder, pathBuilder.j, 0, solidColor);
                            // The chained assignment stores the built icon in the cache and the
                            // local in one step.
                            settingsIcon = R3.a_2.o_3 = builder.b();
                        }
                        // Drawn with label 设置, colorGrey and the pair 3120, 4, the same pair case
                        // 23 passes with its own explicit color.
                        M.I0_2.b(settingsIcon, "设置", null, BrowseComposables.colorGrey, composer, 3120, 4);
                    }
                    return unit;
                }
            case 19:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // One of two text branches that pass a style, here
                        // TextStyleDefaults.labelSmall, and it also sets the 2 and 1 values; its
                        // trailing 1575984, 55294 differ from the 0, 131070 of the plain text
                        // cases.
                        M.p3_2.b("搜索中文名、英文名", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleDefaults.labelSmall, composer, 6, 1575984, 55294);
                    }
                    return unit;
                }
            case 20:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Like case 3, the icon gets a null label; size 20 and colorGrey match the
                        // case 3 icon.
                        M.I0_2.b(t0.c_2.y(), null, androidx.compose.foundation.layout.c_2.m(localScope, 20), BrowseComposables.colorGrey, composer, 3504, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Passes size 18 but no color, with the pair 432, 8 that the default
                        // branch also uses.
                        M.I0_2.b(T2.a_2.t(), "清空影人搜索",
                                androidx.compose.foundation.layout.c_2.m(localScope, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 22:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Passes size 20 and colorGrey with the pair 3504, 0, the same pair cases
                        // 3, 5, 6 and 20 pass when they give both a modifier and a color.
                        M.I0_2.b(T2.a_2.t(), "关闭倍速",
                                androidx.compose.foundation.layout.c_2.m(localScope, 20), BrowseComposables.colorGrey, composer, 3504, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // R3.a_2.u() is shared with case 27 and the default branch; this one alone
                        // among them passes the color j0.t_2.d.
                        M.I0_2.b(R3.a_2.u(), "返回", null, j0.t_2.d, composer, 3120, 4);
                    }
                    return unit;
                }
            case 24:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Plain text branch; the question is only displayed, and no playback call
                        // is made here.
                        M.p3_2.b("从头播放当前集？", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Plain text branch with the shared flags; the sentence is static and
                        // nothing here reads or updates a position.
                        M.p3_2.b("当前进度会在重新播放成功后更新为新的位置。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same icon and arguments as case 7 with the label 关闭面板.
                        M.I0_2.b(T2.a_2.t(), "关闭面板", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Identical in icon and label to case 23 but without the explicit color.
                        M.I0_2.b(R3.a_2.u(), "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The other styled text branch, passing TextStyleDefaults.titleSmall with
                        // 1572864, 65534; only the label is shown, not an address itself.
                        M.p3_2.b("星帆网站地址", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, TextStyleDefaults.titleSmall, composer, 6, 1572864, 65534);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Reached by index 29 and by any index outside 0 to 28; passes size 22 and
                        // no color, with the pair 432, 8.
                        M.I0_2.b(R3.a_2.u(), "返回", androidx.compose.foundation.layout.c_2.m(localScope, 22), 0L, composer,
                                432, 8);
                    }
                    return unit;
                }
        }
    }
}
