/*
 * i() draws one of two texts by kind, in lazy-item or TextButton scopes. Kind 0 and any kind other
 * than 1 run identical bodies, drawing a padded heading whose string is picked by item.kids. Kind
 * 1 draws the range label from EpisodeGrouping.rangeLabel in the grey colour at size 12.
 */
package app.ui2;

import java.util.Set;

// Recommendation section header and the episode range label of a work's text button.
public final class RecommendationHeader implements O3.f_2 {
    public final Work item;
    public final int kind;

    public RecommendationHeader(final Work item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final c0.n_2 modifier = c0.n_2.a;
        final A3.p_2 value = A3.p_2.a;
        final Work item = this.item;
        switch (this.kind) {
            case 0: {
                final v.c_2 lazyItemScope = (v.c_2)o;
                final Q.p_2 composer = (Q.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                P3.j_2.e(lazyItemScope, "$this$item");
                // When intValue masked with 0x11 equals 0x10 and composer.B() is true, Q() is
                // called and nothing is drawn; the return value is unit either way.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.Q();
                }
                else {
                    // item.kids selects between the two heading strings; the default branch
                    // repeats the same choice.
                    M.p3_2.b(item.kids ? "\u5c11\u513f\u63a8\u8350" : "\u76f8\u5173\u63a8\u8350", androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyMedium, composer, 48, 1572864, 65532);
                }
                return value;
            }
            case 1: {
                final u.k0_2 buttonScope = (u.k0_2)o;
                final Q.p_2 composer = (Q.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                P3.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    // Kind 1 returns right after Q(), so rangeLabel is only computed when the text
                    // is drawn.
                    composer.Q();
                    return value;
                }
                final Set compilationKeywords = EpisodeGrouping.compilationKeywords;
                // rangeLabel receives the whole Work, so the label follows the item captured at
                // construction.
                M.p3_2.b(EpisodeGrouping.rangeLabel(item), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return value;
            }
            default: {
                final v.c_2 lazyItemScope = (v.c_2)o;
                final Q.p_2 composer = (Q.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                P3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.Q();
                }
                else {
                    M.p3_2.b(item.kids ? "\u5c11\u513f\u63a8\u8350" : "\u76f8\u5173\u63a8\u8350", androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyMedium, composer, 48, 1572864, 65532);
                }
                return value;
            }
        }
    }
}
