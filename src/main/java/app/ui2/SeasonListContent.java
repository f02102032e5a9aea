/*
 * Builds one row of a grid each time h runs: index selects a sub-list of items, its elements are
 * emitted in a row, and filler cells follow until the row holds count cells. mode, fixed at
 * construction, decides the element type and the click action. 0 shows SeriesSeason cards with a
 * Chinese season label, 2 shows Topic panels, and 1 and every other value show Work cards. Each
 * click action wraps host and the element, and is rebuilt only when a composer.h check or the
 * Q.l_2.a test calls for it.
 */
package app.ui2;

import app.actions.ViewModelAction;
import app.feed.ContentScreens2;
import java.util.List;

public final class SeasonListContent extends P3.k_2 implements O3.g {
    /**
     * Selects the branch of h. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int mode;
    /**
     * List of rows. Each element is itself a List whose element type must match mode, or the casts
     * in h throw ClassCastException.
     */
    public final List items;
    /**
     * Target cell count per row. Rows with this many elements or more get no filler cells.
     */
    public final int count;
    /**
     * Captured by every click action built in h, together with the clicked element.
     */
    public final PlaybackViewModel host;

    public SeasonListContent(List list, int i, PlaybackViewModel y0Var, int i2) {
        super(4);
        this.mode = i2;
        this.items = list;
        this.count = i;
        this.host = y0Var;
    }

    /**
     * Takes the item scope, the row index, the composer and the changed bit flags, all typed as
     * Object, and casts them back, so a wrong type throws ClassCastException. Every branch returns
     * A3.p_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four branches share one skeleton and differ in element type, padding, spacing, click
        // action and card call. A change to the shared steps has to be made in all four.
        switch (this.mode) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits of value 2 and 4 in changed are both clear, dirty gets 4 or 2 from
                // composer.f(itemScope). Otherwise changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The first branch runs only if composer.B() is true and the masked flags equal
                // 146, meaning the bits of value 2, 16 and 128 are set and bit 1 is clear.
                // Example: changed 128 with f and d both false gives 130, then 146, so that branch
                // can be taken. With f true the value is 148, which masks to 144, so the row is
                // built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // An index outside items throws IndexOutOfBoundsException before any of the
                    // row work starts.
                    List list = (List) this.items.get(index);
                    composer.W(-1259265128);
                    c0.n_2 modifier = c0.n_2.a;
                    // Row modifier with 16 passed as the first float. The default branch passes 20
                    // in the same slot.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.s, composer, 6);
                    int hash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    // n.d_2.g runs only when composer.O is true or the value from composer.L()
                    // differs from hash. Otherwise that call is skipped.
                    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                        n.d_2.g(hash, composer, hash, setHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    composer.W(-762310286);
                    // Each element must be a SeriesSeason, and each one gets its own card modifier
                    // from rowScope.b.
                    for (SeriesSeason season : (List<SeriesSeason>) list) {
                        Work work = season.work;
                        c0.q_2 cardModifier = rowScope.b(modifier, true);
                        int number = season.number;
                        // Numbers outside 1 to 999 throw IllegalArgumentException, since the label
                        // below only has digits for hundreds, tens and ones.
                        if (1 > number || number >= 1000) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Builds the Chinese season label, e.g. 第十二季
                        int hundreds = number / 100;
                        // For 105 the digits are 1, 0 and 5, giving 第一百零五季. 百 follows the hundreds
                        // digit, then 零 is added because tens is 0 while hundreds and ones are
                        // both nonzero.
                        int tens = number / 10 % 10;
                        int ones = number % 10;
                        StringBuilder builder = new StringBuilder("第");
                        if (hundreds > 0) {
                            builder.append("零一二三四五六七八九".charAt(hundreds));
                            builder.append("百");
                        }
                        if (tens > 0) {
                            // The tens digit is written before 十 unless it is 1 with no hundreds,
                            // so 12 gives 第十二季 but 112 gives 第一百一十二季.
                            if (tens > 1 || hundreds > 0) {
                                builder.append("零一二三四五六七八九".charAt(tens));
                            }
                            builder.append("十");
                        } else if (hundreds > 0 && ones > 0) {
                            builder.append("零");
                        }
                        // A zero ones digit adds nothing, so 100 ends as 第一百季 and 20 as 第二十季.
                        if (ones > 0) {
                            builder.append("零一二三四五六七八九".charAt(ones));
                        }
                        String label = builder.append("季").toString();
                        P3.j_2.d(label, "toString(...)");
                        Work labelWork = season.work;
                        composer.W(110940229);
                        PlaybackViewModel host = this.host;
                        // Uses | rather than || so that composer.h runs for both host and season
                        // on every pass.
                        boolean keysChanged = composer.h(host) | composer.h(season);
                        Object onClickValue = composer.L();
                        // A new ViewModelAction with argument 2 is built and handed to composer.g0
                        // only when a key check is true or composer.L() returned Q.l_2.a.
                        // Otherwise the object from L() is reused.
                        if (keysChanged || onClickValue == Q.l_2.a) {
                            onClickValue = new ViewModelAction(host, 2, season);
                            composer.g0(onClickValue);
                        }
                        O3.a_2 onClick = (O3.a_2) onClickValue;
                        composer.p(false);
                        // Unlike the Work branches, this card gets the season label, the work
                        // title and the current flag. Its last argument is 96, where the others
                        // pass 124.
                        BrowseComposables.ContentCard(work, cardModifier, label, labelWork.title, season.current, null, 0, onClick, composer, 0, 96);
                    }
                    composer.p(false);
                    composer.W(-762301048);
                    // Pad the row with empty cells up to the column count
                    int fillerCount = this.count - list.size();
                    // With count 4 and a one-element list, 3 fillers are drawn. A list of count
                    // elements or more makes fillerCount zero or negative, so the loop does not
                    // run.
                    for (int i = 0; i < fillerCount; i++) {
                        u.c_2.b(composer, rowScope.b(modifier, true));
                    }
                    // Every branch ends its row work with this same call, after both loops.
                    B0.F_2.p(composer, false, true, false);
                }
                return A3.p_2.a;
            }
            // Same skeleton as case 0 for Work elements. These cards get no label, title or
            // current flag.
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    List list = (List) this.items.get(index);
                    composer.W(-1257271208);
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.s, composer, 6);
                    int hash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                        n.d_2.g(hash, composer, hash, setHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    composer.W(-762246076);
                    for (Work work : (List<Work>) list) {
                        c0.q_2 cardModifier = rowScope.b(modifier, true);
                        composer.W(111000003);
                        PlaybackViewModel host = this.host;
                        boolean keysChanged = composer.h(host) | composer.h(work);
                        Object onClickValue = composer.L();
                        if (keysChanged || onClickValue == Q.l_2.a) {
                            // WorkClickAction takes host, the work and 2 here, while the default
                            // branch passes 6 instead. It is rebuilt under the same rule as in
                            // case 0.
                            onClickValue = new WorkClickAction(host, work, 2);
                            composer.g0(onClickValue);
                        }
                        O3.a_2 onClick = (O3.a_2) onClickValue;
                        composer.p(false);
                        BrowseComposables.ContentCard(work, cardModifier, null, null, false, null, 0, onClick, composer, 0, 124);
                    }
                    composer.p(false);
                    composer.W(-762242366);
                    int fillerCount = this.count - list.size();
                    for (int i = 0; i < fillerCount; i++) {
                        u.c_2.b(composer, rowScope.b(modifier, true));
                    }
                    B0.F_2.p(composer, false, true, false);
                }
                return A3.p_2.a;
            }
            // Branch for Topic elements. Each topic gets its own nested cell, set up with the same
            // steps as the row, around a ContentScreens2.PanelSection.
            case 2: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    List list = (List) this.items.get(index);
                    composer.W(698347921);
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 2);
                    // 14 is used twice: as the second float of the padding call and as the spacing
                    // for the row policy, where the other branches pass 10.
                    float spacing = 14;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(spacing), c0.b_2.s, composer, 6);
                    int hash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                        n.d_2.g(hash, composer, hash, setHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    composer.W(-2098478417);
                    for (Topic topic : (List<Topic>) list) {
                        c0.q_2 cellModifier = rowScope.b(modifier, true);
                        // Each topic cell repeats the row's setup steps with its own policy from
                        // c0.b_2.j, hash, locals and modifier. The inner hash check therefore uses
                        // boxHash, not the row's hash.
                        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                        int boxHash = composer.P;
                        Q.h0_2 boxLocals = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.d(composer, cellModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 boxFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, boxPolicy);
                        Q.d_2.X(B0.k_2.e, composer, boxLocals);
                        B0.i_2 setBoxHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), boxHash)) {
                            n.d_2.g(boxHash, composer, boxHash, setBoxHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, boxMaterialized);
                        composer.W(-683505130);
                        PlaybackViewModel host = this.host;
                        // Same rebuild rule as the other branches, keyed on host and topic. Here
                        // the action is a ViewModelAction with argument 3.
                        boolean keysChanged = composer.h(host) | composer.h(topic);
                        Object onClickValue = composer.L();
                        if (keysChanged || onClickValue == Q.l_2.a) {
                            onClickValue = new ViewModelAction(host, 3, topic);
                            composer.g0(onClickValue);
                        }
                        O3.a_2 onClick = (O3.a_2) onClickValue;
                        composer.p(false);
                        ContentScreens2.PanelSection(topic, onClick, composer, 0);
                        // Called once per topic after PanelSection, so each nested cell set up
                        // above is followed by p(true) before the next topic starts.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.W(-2098471979);
                    // Fillers here take the same rowScope.b(modifier, true) as the topic cells,
                    // but without the nested setup.
                    int fillerCount = this.count - list.size();
                    for (int i = 0; i < fillerCount; i++) {
                        u.c_2.b(composer, rowScope.b(modifier, true));
                    }
                    B0.F_2.p(composer, false, true, false);
                }
                return A3.p_2.a;
            }
            // Default branch: Work cards as in case 1, but 20 replaces 16 in the padding call and
            // the click action carries 6.
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    List list = (List) this.items.get(index);
                    composer.W(1883136561);
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(10), c0.b_2.s, composer, 6);
                    int hash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                    Q.d_2.X(B0.k_2.e, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                        n.d_2.g(hash, composer, hash, setHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    composer.W(-737263273);
                    for (Work work : (List<Work>) list) {
                        c0.q_2 cardModifier = rowScope.b(modifier, true);
                        composer.W(-203467434);
                        PlaybackViewModel host = this.host;
                        boolean keysChanged = composer.h(host) | composer.h(work);
                        Object onClickValue = composer.L();
                        if (keysChanged || onClickValue == Q.l_2.a) {
                            onClickValue = new WorkClickAction(host, work, 6);
                            composer.g0(onClickValue);
                        }
                        O3.a_2 onClick = (O3.a_2) onClickValue;
                        composer.p(false);
                        BrowseComposables.ContentCard(work, cardModifier, null, null, false, null, 0, onClick, composer, 0, 124);
                    }
                    composer.p(false);
                    composer.W(-737259133);
                    int fillerCount = this.count - list.size();
                    for (int i = 0; i < fillerCount; i++) {
                        u.c_2.b(composer, rowScope.b(modifier, true));
                    }
                    B0.F_2.p(composer, false, true, false);
                }
                return A3.p_2.a;
            }
        }
    }
}
