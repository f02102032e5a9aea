/*
 * Maps one input to a value according to a kind fixed at construction. Most kinds derive strings
 * from works, entries, sections, pairs and season lists, or return span results for grid items. A
 * few build draw-with-cache brushes or touch semantics receivers. Each branch casts the input to
 * the type its kind expects, so a mismatched input throws ClassCastException, and several kinds
 * share identical bodies.
 */
package app.home.feed;

import java.util.Arrays;
import java.util.List;

import app.ui2.ScreenComposables;
import app.ui.ComposeLambda;
import app.ui2.AwardRecord;
import app.ui2.BrowseComposables;
import app.ui2.CollectionEntry;
import app.ui2.Section;
import app.ui2.GradientLambda;
import app.ui2.SeriesSeason;
import app.ui2.Work;

/**
 * kind selects a single switch branch; values above 28 and negatives fall to the default.
 */
public final class ItemLabelMapper implements O3.c_2 {
    public final int kind;

    public ItemLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        Object unit;
        j0.C_2 background;
        switch (kind) {
            case 0:
                E3.g element = (E3.g) input;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            case 1:
                z0.N_2 layoutNode = (z0.N_2) input;
                return A3.p_2.a;
            case 2:
                return (d3.h_2) input;
            case 3:
                Work work = (Work) input;
                P3.j_2.e(work, "it");
                // Joins sourceId and kids with a colon, so two works sharing a sourceId but
                // differing in kids give different strings.
                StringBuilder builder = new StringBuilder();
                builder.append(work.sourceId);
                builder.append(':');
                builder.append(work.kids);
                return builder.toString();
            case 4:
                Throwable error = (Throwable) input;
                P3.j_2.e(error, "it");
                // Returns null when the throwable has no cause, as Throwable.getCause does.
                return error.getCause();
            case 5:
                w.w_2 gridItem = (w.w_2) input;
                P3.j_2.e(gridItem, "$this$item");
                // Kinds 5, 6, 8 to 11 and 14 to 16 share this body. The item argument is only
                // checked, and the span always comes from w.w_2.b.
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 6:
                w.w_2 gridItem2 = (w.w_2) input;
                P3.j_2.e(gridItem2, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 7:
                AwardRecord record = (AwardRecord) input;
                P3.j_2.e(record, "it");
                return record.key;
            case 8:
                w.w_2 gridItem3 = (w.w_2) input;
                P3.j_2.e(gridItem3, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 9:
                w.w_2 gridItem4 = (w.w_2) input;
                P3.j_2.e(gridItem4, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 10:
                w.w_2 gridItem5 = (w.w_2) input;
                P3.j_2.e(gridItem5, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 11:
                w.w_2 gridItem6 = (w.w_2) input;
                P3.j_2.e(gridItem6, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 12:
                CollectionEntry entry = (CollectionEntry) input;
                P3.j_2.e(entry, "it");
                return entry.key();
            case 13:
                CollectionEntry entry2 = (CollectionEntry) input;
                P3.j_2.e(entry2, "it");
                // Every entry gets the same string here, while kind 12 derives one per entry.
                return "board-poster";
            case 14:
                w.w_2 gridItem7 = (w.w_2) input;
                P3.j_2.e(gridItem7, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 15:
                w.w_2 gridItem8 = (w.w_2) input;
                P3.j_2.e(gridItem8, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 16:
                w.w_2 gridItem9 = (w.w_2) input;
                P3.j_2.e(gridItem9, "$this$item");
                return new w.d_2(ScreenComposables.gridSpan(w.w_2.b));
            case 17:
                Section section = (Section) input;
                P3.j_2.e(section, "it");
                // kind and id are concatenated with no separator between them.
                return section.kind + section.id;
            case 18:
                Section section2 = (Section) input;
                P3.j_2.e(section2, "it");
                return "poster-section";
            case 19:
                I0.j_2 semantics = (I0.j_2) input;
                P3.j_2.e(semantics, "$this$semantics");
                // Sets a fixed text on the semantics receiver through I0.u_2.e before returning
                // A3.p_2.a.
                I0.u_2.e(semantics, "首页推荐轮播");
                unit = A3.p_2.a;
                return unit;
            case 20:
                A3.h_2 pair = (A3.h_2) input;
                P3.j_2.e(pair, "it");
                // Kinds 20 and 21 return the pair's second component k; kind 27 returns the first
                // component j.
                return pair.k;
            case 21:
                A3.h_2 pair2 = (A3.h_2) input;
                P3.j_2.e(pair2, "it");
                return pair2.k;
            case 22:
                Object[] args = new Object[1];
                Byte byteValue = (Byte) input;
                byteValue.byteValue();
                args[0] = byteValue;
                // Formats one byte as two lowercase hex digits. Formatter treats a negative byte
                // as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 23:
                g0.c_2 cacheDrawScope = (g0.c_2) input;
                P3.j_2.e(cacheDrawScope, "$this$drawWithCache");
                background = a2.p_2.z(B3.n_2.O(new j0.t_2[]{new j0.t_2(j0.K.d(4280427308L)), new j0.t_2(BrowseComposables.colorDark)}));
                // The glow centre is placed at 0.7 of the cache size's d value and 0.15 of its b
                // value. The radius is 0.8 times p4.d_2.l applied to the d value and 1.0.
                j0.J glow = new j0.J(B3.n_2.O(new j0.t_2[]{new j0.t_2(j0.K.d(2287026489L)), new j0.t_2(j0.t_2.g)}), R3.a_2.d(i0.f_2.d(cacheDrawScope.j.e()) * 0.7f, i0.f_2.b(cacheDrawScope.j.e()) * 0.15f), p4.d_2.l(i0.f_2.d(cacheDrawScope.j.e()), 1.0f) * 0.8f, 0);
                ComposeLambda lambda = new ComposeLambda(background, 3, glow);
                return cacheDrawScope.a(new a0.c_2(1, lambda));
            case 24:
                P3.j_2.e((I0.j_2) input, "$this$clearAndSetSemantics");
                unit = A3.p_2.a;
                return unit;
            case 25:
                ((Long) input).longValue();
                unit = A3.p_2.a;
                return unit;
            case 26:
                g0.c_2 cacheDrawScope2 = (g0.c_2) input;
                P3.j_2.e(cacheDrawScope2, "$this$drawWithCache");
                // All three stops derive from BrowseComposables.colorDark, the first two passed
                // through j0.t_2.c with 0.2 and 0.55.
                background = a2.p_2.z(B3.n_2.O(new j0.t_2[]{new j0.t_2(j0.t_2.c(0.2f, BrowseComposables.colorDark)), new j0.t_2(j0.t_2.c(0.55f, BrowseComposables.colorDark)), new j0.t_2(BrowseComposables.colorDark)}));
                GradientLambda gradientLambda = new GradientLambda(background, 0);
                return cacheDrawScope2.a(new a0.c_2(1, gradientLambda));
            case 27:
                A3.h_2 pair3 = (A3.h_2) input;
                P3.j_2.e(pair3, "it");
                return pair3.j;
            case 28:
                List seasons = (List) input;
                P3.j_2.e(seasons, "it");
                // Prefixes series- to the sourceId of the season that B3.m_2.c0 picks from the
                // list.
                return B0.F_2.t("series-", ((SeriesSeason) B3.m_2.c0(seasons)).work.sourceId);
            default:
                List seasons2 = (List) input;
                P3.j_2.e(seasons2, "it");
                // The default branch ignores the list and returns a constant.
                return "series-row";
        }
    }
}
