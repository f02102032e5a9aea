/*
 * Renders one page of a horizontal pager over the view model's history works. It maps the pager
 * page to a list index and builds a clickable box. The box holds a poster, a gradient layer and a
 * column with the title, a meta line and the HTML-decoded description. Click lambdas and the
 * decoded text are cached in composer slots and rebuilt only when their keys change. Nodes follow
 * a fixed a0, set, p(true) sequence: two nodes are opened and both are closed at the end.
 */
package app.ui2;

import android.text.Html;


import app.feed.PosterCard;

import java.util.ArrayList;
import java.util.List;

public final class PagerPageContent implements O3.g {
    public final PlayerViewModel show;
    public final float itemWidth;
    public final y.d_2 pagerStateHolder;
    public final Q.X_2 onClick;

    public PagerPageContent(PlayerViewModel show, float f, y.d_2 pagerStateHolder, Q.X_2 onClick) {
        this.show = show;
        this.itemWidth = f;
        this.pagerStateHolder = pagerStateHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        y.x_2 pagerScope = (y.x_2) obj;
        int page = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        ((Number) obj4).intValue();
        P3.j_2.e(pagerScope, "\u0024this\u0024HorizontalPager");

        int index;
        List historyWorks = this.show.getHistoryWorks();
        int size = this.show.getHistoryWorks().size();
        if (size > 1) {
            // With more than one work the pages wrap around. Page 0 shows the last work, page k
            // shows index k-1, and pages beyond size go back to 0. For example, with size 3 the
            // pages 0, 1, 2, 3 and 4 map to indices 2, 0, 1, 2 and 0.
            index = page == 0 ? size - 1 : page > size ? 0 : page - 1;
        } else {
            // With one work, or none, the index is 0, so the get below expects at least one
            // history work.
            index = 0;
        }
        Work work = (Work) historyWorks.get(index);
        float density = this.itemWidth;
        c0.q_2 boxModifier = null;
        c0.q_2 boxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0f), density), BrowseComposables.colorBlue, j0.K.a);
        composer.W(-938309783);
        PlayerViewModel pVar = this.show;
        // The navigation lambda is rebuilt only when the view model or the selected work changed,
        // or when the slot still holds Q.l_2.a. Otherwise the stored instance is reused across
        // recompositions.
        boolean changed = (composer.h(pVar)) | (composer.h(work));
        Object existing = composer.L();
        if (changed || existing == Q.l_2.a) {
            // The cast requires show to be a PlaybackViewModel at runtime, otherwise a
            // ClassCastException is thrown.
            O3.a_2 allNavigation = new NavigationCallback((PlaybackViewModel) pVar, work, 0);
            composer.g0(allNavigation);
            existing = allNavigation;
        }
        O3.a_2 fun = (O3.a_2) existing;
        composer.p(false);
        // The cached navigation lambda becomes the click action of the colorBlue box.
        c0.q_2 boxMod = androidx.compose.foundation.a_2.e(boxBackground, false, null, null, fun, 7);

        z0.F_2 boxMeasure = u.o_2.e(c0.b_2.j, false);

        int boxHash = composer.P;
        Q.h0_2 ctx = composer.m();
        c0.q_2 composed = c0.a_2.d(composer, boxMod);

        B0.l_2.a.getClass();
        B0.j_2 boxNodeFactory = B0.k_2.b;

        composer.a0();
        // composer.O chooses between creating a new node from the factory and reusing the existing
        // one through j0.
        if (composer.O) {
            composer.l(boxNodeFactory);
        } else {
            composer.j0();
        }

        Q.d_2.X(B0.k_2.f, composer, boxMeasure);
        Q.d_2.X(B0.k_2.e, composer, ctx);
        B0.i_2 boxNode2 = B0.k_2.g;
        // The composite hash is written again only when inserting, or when the stored slot value
        // differs from boxHash.
        if (composer.O || !P3.j_2.a(composer.L(), boxHash)) {
            n.d_2.g(boxHash, composer, boxHash, boxNode2);
        }
        B0.i_2 boxNode3 = B0.k_2.d;
        Q.d_2.X(boxNode3, composer, composed);

        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        c0.q_2 fillBox = androidx.compose.foundation.layout.c_2.c;
        composer.W(-1611137448);
        y.d_2 holder = this.pagerStateHolder;
        // The poster action is also keyed on pagerStateHolder and onClick, so a new holder or
        // callback rebuilds ActionTask with kind 1.
        boolean changed2 = composer.f(holder);
        changed2 = changed2 | composer.h(pVar) | composer.h(work);
        Q.X_2 onClick = this.onClick;
        changed2 = changed2 | composer.f(onClick);
        Object shimmerAction = composer.L();
        if (changed2 || shimmerAction == Q.l_2.a) {
            O3.a_2 shimmerAction2 = new ActionTask(holder, pVar, work, onClick, 1);
            composer.g0(shimmerAction2);
            shimmerAction = shimmerAction2;
        }
        O3.a_2 posterAction = (O3.a_2) shimmerAction;
        composer.p(false);

        PosterCard.a(work, fillBox, posterAction, composer, 0x30);

        // Gradient overlay on poster
        c0.q_2 overlayModifier = androidx.compose.foundation.a_2.a(
            fillBox,
            a2.p_2.z(B3.n_2.O(new j0.t_2[]{
                new j0.t_2(j0.t_2.c(0.04f, j0.t_2.b)),
                new j0.t_2(BrowseComposables.colorLight)
            }))
        );
        // The gradient is emitted after the poster, as a sibling inside the same box.
        u.o_2.a(overlayModifier, composer, 6);

        // Info column
        c0.q_2 infoModifier = rowScope.a(c0.n_2.a, c0.b_2.p);
        float pad = (float) 20;
        c0.q_2 infoPadded = androidx.compose.foundation.layout.a_2.n(infoModifier, pad, 0.0f, pad, 52, 2);

        u.w_2 columnMeasure = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
        int columnHash = composer.P;
        Q.h0_2 ctx2 = composer.m();
        c0.q_2 composed2 = c0.a_2.d(composer, infoPadded);

        composer.a0();
        // The column node uses the same create-or-reuse sequence as the box, with boxNodeFactory
        // and boxNode2 shared.
        if (composer.O) {
            composer.l(boxNodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.X(B0.k_2.f, composer, columnMeasure);
        Q.d_2.X(B0.k_2.e, composer, ctx2);
        if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
            n.d_2.g(columnHash, composer, columnHash, boxNode2);
        }
        Q.d_2.X(boxNode3, composer, composed2);

        Work item = work;
        String title = item.title;
        long titleSize = p4.l_2.w(27);
        M.p3_2.b(
            title,
            null,
            0L,
            titleSize,
            null,
            P0.k_2.o,
            null,
            0L,
            null,
            null,
            p4.l_2.w(35),
            2,
            false,
            2,
            0,
            null,
            null,
            composer,
            199680,
            3126,
            119766
        );

        // Builds the meta text from year, area and the genres passed through B3.m_2.r0 with 3.
        // Entries for which X3.g.g0 returns true are dropped, and the rest are joined with " · ".
        List metaParts = B3.n_2.O(new String[]{item.year, item.area});
        List genreItems = item.genres;
        List displayItems = B3.m_2.l0(
            metaParts,
            B3.m_2.r0(genreItems, 3)
        );
        ArrayList metaFiltered = new ArrayList();
        for (Object elem : displayItems) {
            if (!X3.g.g0((String) elem)) {
                metaFiltered.add(elem);
            }
        }
        String meta = B3.m_2.h0(metaFiltered, " · ", null, null, null, 62);
        M.p3_2.b(
            meta,
            null,
            j0.t_2.c,
            p4.l_2.w(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            3456,
            3120,
            120818
        );

        composer.W(1544492947);
        String description = item.description;
        // Html.fromHtml runs only when description changed or the slot is empty. The plain string
        // is cached, so recompositions reuse it without parsing again.
        boolean changed3 = composer.f(description);
        Object existing3 = composer.L();
        if (changed3 || existing3 == Q.l_2.a) {
            String decoded = Html.fromHtml(description, 63).toString();
            composer.g0(decoded);
            existing3 = decoded;
        }
        String label = (String) existing3;
        composer.p(false);

        M.p3_2.b(
            label,
            null,
            BrowseComposables.colorGrey,
            p4.l_2.w(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            3456,
            3120,
            120818
        );

        // Closes the info column and then the box, matching the two a0 calls above.
        composer.p(true);
        composer.p(true);

        return A3.p_2.a;
    }
}
