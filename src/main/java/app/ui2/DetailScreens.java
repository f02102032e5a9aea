/*
 * Builds a work's detail page with composer calls. DetailScreen reads the open work, its detail
 * state, history, recommendations and errors from the PlaybackViewModel. It derives episode
 * groups, the selected group, season rows, synopsis text and grid column counts, and passes them
 * to a header lambda and a content lambda. It then lays these out in one or two panes, or shows a
 * fallback and error state when there is no work. InfoCard draws a work's card from its poster,
 * backdrops, heading and metadata, and SynopsisDialog lays out a header row above a padded
 * synopsis body. In every method, each group opened by composer.W or composer.X is closed by
 * composer.p(false), and each node opened by composer.a0 is closed by composer.p(true), so adding
 * or removing a branch must keep these pairs balanced.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the three composable methods and the yearSuffix pattern that InfoCard
 * reads.
 */
public abstract class DetailScreens {
    /**
     * The pattern is a four-digit number in ASCII or full-width parentheses at the very end of a
     * string, such as "Title (2019)" or "标题（2019）"; the two brackets need not match in kind.
     * InfoCard runs yearSuffix.j.matcher(subtitle).find() on the heading subtitle.
     */
    public static final X3.e_2 yearSuffix = new X3.e_2("[（(][0-9]{4}[）)]$");

    /**
     * Draws a work's card: layered backdrop, cover, title, subtitle, facts line, labels and badge.
     * Title and subtitle come from work.detailHeading when it exists; otherwise work.title is used and
     * there is no subtitle.
     */
    public static final void InfoCard(Work work, boolean isComplete, Q.p_2 composer, int changed) {
        // composer.Y opens this method's group with a fixed key; the end of the method gives the
        // scope from composer.t a RecomposeWrapper holding the raw arguments.
        composer.Y(-934450566);
        int changed2;
        // When the 6 bits of changed are clear, the work bits are filled from composer.h(work): 4
        // if it returns true, 2 otherwise. The next test fills the 48 bits for isComplete the same
        // way, with 32 or 16.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(work) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Drawing is skipped through composer.Q only when the flags masked with 19 equal 18 and
        // composer.B() is true. For example, changed 0 with both checks false gives 2 | 16 = 18,
        // and 18 & 19 = 18. If h(work) were true, 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        if ((((changed & 48) == 0 ? changed2 | (composer.g(isComplete) ? 32 : 16) : changed2) & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The placeholder vector is wrapped in a TintedIconPainter. The wrapper is rebuilt
            // only when composer.f reports the vector changed or composer.L returns the Q.l_2.a
            // marker; otherwise the stored painter is reused.
            p0.I placeholderVector = p0.b_2.c(android.support.v4.media.session.b_2.t(), composer);
            composer.W(1888900966);
            boolean vectorChanged = composer.f(placeholderVector);
            Object obj = composer.L();
            Q.Q_2 companion = Q.l_2.a;
            if (vectorChanged || obj == companion) {
                obj = new TintedIconPainter(placeholderVector);
                composer.g0(obj);
            }
            TintedIconPainter placeholder = (TintedIconPainter) obj;
            composer.p(false);
            // The poster request is turned into a builder through n3.i_2.a, given c(400, 572), and
            // rebuilt only when the request itself changes, so the cover and the faint background
            // share this one sized request.
            n3.i_2 request = q3.a_2.x(work.poster, composer);
            composer.W(1888904669);
            boolean requestChanged = composer.f(request);
            Object obj1 = composer.L();
            if (requestChanged || obj1 == companion) {
                n3.h_2 builder = n3.i_2.a(request);
                builder.c(400, 572);
                obj1 = builder.a();
                composer.g0(obj1);
            }
            n3.i_2 sizedRequest = (n3.i_2) obj1;
            composer.p(false);
            composer.X(1445305568);
            z0.J fit = z0.i_2.b;
            d3.y_2 defaultTransform = d3.r_2.b;
            c3.k_2 imageLoader = d3.r_2.e(d3.z_2.a, composer);
            composer.X(-79978785);
            d3.s_2 model = new d3.s_2(sizedRequest, defaultTransform, imageLoader);
            o3.e_2 defaultQuality = app.imageload.B_2.b;
            // The same TintedIconPainter fills all three slots of app.imageload.A_2. The painter
            // is created with fit z0.i_2.b, and both cover draws use it.
            d3.p_2 painter = d3.r_2.f(model,
                    placeholder == null && placeholder == null && placeholder == null ? d3.p_2.D
                            : new app.imageload.A_2(placeholder, placeholder, placeholder, 1),
                    null, fit, 1, composer);
            composer.p(false);
            composer.p(false);
            // Screens narrower than 360 select the compact values: 84 instead of 100 for the cover
            // and 22 instead of 24 for the title size.
            boolean compact = ScreenMetrics.widthDp(composer) < 360;
            composer.W(1888911957);
            String backdropUrl = work.backdrop;
            boolean backdropChanged = composer.f(backdropUrl);
            DoubanLandscape poster = work.doubanBackdrop;
            boolean sourcesChanged = backdropChanged | composer.f(poster);
            Object obj2 = composer.L();
            // The candidate list is rebuilt only when composer.f reports a change in work.backdrop
            // or in work.doubanBackdrop.
            if (sourcesChanged || obj2 == companion) {
                // Backdrop candidates in order: work.backdrop, replaced by null when X3.g.g0
                // holds for it, then the poster's url or null.
                obj2 = B3.m_2.Z(B3.n_2.P(new String[]{X3.g.g0(backdropUrl) ? null : backdropUrl,
                        poster != null ? poster.url : null}));
                composer.g0(obj2);
            }
            List backdrops = (List) obj2;
            composer.p(false);
            composer.W(1888917679);
            boolean backdropsChanged = composer.f(backdrops);
            Object obj4 = composer.L();
            // The index state starts at 0 and is recreated at 0 whenever a new backdrops list
            // arrives, so a changed list never keeps an index taken from the old one.
            if (backdropsChanged || obj4 == companion) {
                obj4 = Q.d_2.N(0);
                composer.g0(obj4);
            }
            Q.b0_2 idxState = (Q.b0_2) obj4;
            composer.p(false);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            c0.n_2 nVar = c0.n_2.a;
            c0.q_2 fillMax = androidx.compose.foundation.layout.c_2.e(nVar, 1.0f);
            long backdropColor = BrowseComposables.colorDark;
            a2.p_2 rectangle = j0.K.a;
            c0.q_2 backdrop = androidx.compose.foundation.a_2.b(fillMax, backdropColor, rectangle);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            // Standard node emission: q is the current group hash from composer.P. composer.O
            // selects composer.l(factory) over composer.j0(). Then the policy, the locals and the
            // modifier are set, and setHash runs only when O is set or the stored value differs
            // from q. The column and both rows below repeat this sequence.
            int q = composer.P;
            Q.h0_2 G = composer.m();
            c0.q_2 d6 = c0.a_2.d(composer, backdrop);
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
            Q.d_2.X(setLocals, composer, G);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q))) {
                n.d_2.g(q, composer, q, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, d6);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            composer.W(344446833);
            // The cover, once loaded, is also drawn faintly across the whole card
            boolean coverLoaded = (d3.h_2) painter.A.getValue() instanceof d3.g;
            z0.J crop = z0.i_2.a;
            if (coverLoaded) {
                // This faint copy is emitted before the backdrop image and the overlay, so both of
                // those layer above it inside the box. It is drawn with crop scaling to fill
                // b_2Var.b().
                t0.c_2.c(painter, null, b_2Var.b(), null, crop, 0.22f, null, composer, 221232, 72);
            }
            composer.p(false);
            // currentBackdrop is what B3.m_2.e0 returns for idxState.j() and backdrops; when it is
            // null, no backdrop image is emitted and only the overlay covers the faint cover.
            String currentBackdrop = (String) B3.m_2.e0(idxState.j(), backdrops);
            composer.W(344453559);
            if (currentBackdrop != null) {
                composer.W(-512092291);
                boolean backdropRequestChanged = composer.f(ctx) | composer.f(currentBackdrop) | composer.f(poster);
                Object obj5 = composer.L();
                if (backdropRequestChanged || obj5 == companion) {
                    // The backdrop request depends on the context, the chosen url and the poster
                    // object, and is rebuilt when any of the three changes.
                    obj5 = q3.a_2.u(ctx, currentBackdrop, poster);
                    composer.g0(obj5);
                }
                n3.i_2 backdropRequest = (n3.i_2) obj5;
                composer.p(false);
                c0.q_2 fillBox = b_2Var.b();
                composer.W(-512084624);
                boolean idxChanged = composer.f(idxState);
                Object obj6 = composer.L();
                if (idxChanged || obj6 == companion) {
                    // The callback is bound to idxState and passed in the onError position of
                    // d3.r_2.b; it is rebuilt only when idxState itself is replaced.
                    obj6 = new f3.b_2(idxState, 1);
                    composer.g0(obj6);
                }
                O3.c_2 onError = (O3.c_2) obj6;
                composer.p(false);
                // The backdrop draws with crop scaling and 0.55f, above the 0.22f cover copy.
                d3.r_2.b(backdropRequest, fillBox, null, null, null, null, onError, null, crop, 0.55f, composer, 48, 54,
                        62200);
            }
            composer.p(false);
            c0.q_2 overlayBox = b_2Var.b();
            composer.W(344465252);
            Object obj7 = composer.L();
            if (obj7 == companion) {
                // The overlay draw callback has no inputs, so it is created once on the first pass
                // and never rebuilt.
                obj7 = new Y3.q_2(26);
                composer.g0(obj7);
            }
            O3.c_2 drawOverlay = (O3.c_2) obj7;
            composer.p(false);
            u.o_2.a(androidx.compose.ui.draw.a_2.b(overlayBox, drawOverlay), composer, 0);
            c0.q_2 boxBody = androidx.compose.foundation.layout.c_2.e(nVar, 1.0f);
            float f4 = 20;
            c0.q_2 boxPad = androidx.compose.foundation.layout.a_2.m(boxBody, f4, 24, f4, 8);
            u.j0_2 col = u.i0_2.b(u.j_2.g(18), c0.b_2.u, composer, 54);
            int q2 = composer.P;
            Q.h0_2 G2 = composer.m();
            c0.q_2 columnMod = c0.a_2.d(composer, boxPad);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(setPolicy, composer, col);
            Q.d_2.X(setLocals, composer, G2);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q2))) {
                n.d_2.g(q2, composer, q2, setHash);
            }
            Q.d_2.X(setModifier, composer, columnMod);
            u.l0_2 columnScope = u.l0_2.a;
            // The cover is the same painter drawn again, sized from 84 or 100 depending on compact
            // and from 0.7f, on a cardColor background with the B.e_2.a(10) shape.
            t0.c_2.c(painter, null,
                    androidx.compose.foundation.a_2.b(R3.a_2.h(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.q(nVar, compact ? 84 : 100), 0.7f), B.e_2.a(10)),
                            BrowseComposables.cardColor, rectangle),
                    null, crop, 0.0f, null, composer, 24624, 104);
            c0.q_2 topStrip = columnScope.b(nVar, true);
            u.g gVar2 = u.j_2.g(9);
            c0.g gVar3 = c0.b_2.v;
            u.w_2 row = u.u_2.a(gVar2, gVar3, composer, 6);
            int q3 = composer.P;
            Q.h0_2 G3 = composer.m();
            c0.q_2 stripMod = c0.a_2.d(composer, topStrip);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(setPolicy, composer, row);
            Q.d_2.X(setLocals, composer, G3);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q3))) {
                n.d_2.g(q3, composer, q3, setHash);
            }
            Q.d_2.X(setModifier, composer, stripMod);
            u.w_2 row2 = u.u_2.a(u.j_2.g(3), gVar3, composer, 6);
            int q4 = composer.P;
            Q.h0_2 G4 = composer.m();
            c0.q_2 empty = c0.a_2.d(composer, nVar);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(setPolicy, composer, row2);
            Q.d_2.X(setLocals, composer, G4);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q4))) {
                n.d_2.g(q4, composer, q4, setHash);
            }
            Q.d_2.X(setModifier, composer, empty);
            DetailHeading heading = work.detailHeading;
            // A heading's title wins over work.title, and only a heading can supply a subtitle.
            String title = heading != null ? heading.title : work.title;
            long titleSize = p4.l_2.w(compact ? 22 : 24);
            long lineHeight = p4.l_2.w(31);
            // The argument after softWrap is Integer.MAX_VALUE when a heading exists and 3
            // otherwise, so only the plain work.title is held to a fixed limit.
            M.p3_2.b(title, null, 0L, titleSize, null, P0.k_2.o, null, 0L, null, null,
                    lineHeight, 2, false, heading != null ? Integer.MAX_VALUE : 3, 0, null, null, composer, 196608, 54,
                    119766);
            // The subtitle is dropped both when there is no heading and when X3.g.g0 holds for
            // heading.subtitle.
            String subtitle = (heading == null || X3.g.g0(heading.subtitle)) ? null : heading.subtitle;
            composer.W(1863909129);
            if (subtitle != null) {
                M.p3_2.b(subtitle, null, HomeStyles.secondaryTextColor, p4.l_2.w(14), null, null, null, 0L, null, null,
                        p4.l_2.w(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
            // A subtitle ending in a year already shows it, so the year is left out of the facts line
            boolean hasSubYear = heading != null && yearSuffix.j.matcher(heading.subtitle).find();
            // The year, area and language strings are filtered with X3.g.g0 and joined with " · ".
            // For example, year 2019, area 中国 and a language for which g0 holds give "2019 · 中国".
            Iterable collection = B3.n_2.O(new String[]{hasSubYear ? "" : work.year, work.area, work.language});
            ArrayList destination = new ArrayList<>();
            for (Object item : collection) {
                if (!X3.g.g0((String) item)) {
                    destination.add(item);
                }
            }
            String fact = B3.m_2.h0(B3.m_2.Z(destination), " · ", null, null, null, 62);
            composer.W(172219415);
            // The facts line is skipped when X3.g.g0 holds for the joined text, for instance when
            // every piece was filtered out.
            if (!X3.g.g0(fact)) {
                M.p3_2.b(fact, null, HomeStyles.secondaryTextColor, p4.l_2.w(12),
                        null, null, null, 0L, null, null, p4.l_2.w(19), 0, false,
                        0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.p(false);
            // The labels are the category run through T2.a_2.E followed by every genre, with
            // entries filtered by X3.g.g0 as in the facts loop.
            ArrayList labels = B3.m_2.l0(T2.a_2.E(work.category), work.genres);
            ArrayList destination2 = new ArrayList<>();
            for (Object item : labels) {
                if (!X3.g.g0((String) item)) {
                    destination2.add(item);
                }
            }
            Collection values2 = B3.m_2.Z(destination2);
            composer.W(172226515);
            if (!values2.isEmpty()) {
                // The label values go to B3.m_2.r0 with 3 and are joined with " / ". The text call
                // gets 2 for both the overflow and the line arguments.
                M.p3_2.b(B3.m_2.h0(B3.m_2.r0(values2, 3), " / ", null, null, null, 62), null,
                        HomeStyles.secondaryTextColor, p4.l_2.w(12),
                        null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 3456,
                        3120, 120818);
            }
            composer.p(false);
            String badge;
            // A complete work always shows the fixed badge 全集; otherwise work.status is shown, and
            // no badge is drawn when X3.g.g0 holds for it.
            if (isComplete) {
                badge = "全集";
            } else {
                badge = work.status;
            }
            composer.W(172234415);
            if (!X3.g.g0(badge)) {
                // The badge background is j0.t_2.c applied to 0.07f and j0.t_2.d, with corner
                // shape B.e_2.a(5).
                long badgeColor = j0.t_2.c(0.07f, j0.t_2.d);
                M.a3_2.a(null, B.e_2.a(5), badgeColor, 0L, 0.0f, 0.0f, null,
                        Y.f_2.b(-638761208, new BadgeText(badge, 3), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart object keeps the original changed value, not changed2, together with work
        // and isComplete under tag 2.
        Q.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new RecomposeWrapper(work, isComplete, changed, 2);
        }
    }

    /**
     * Builds a column with a header row, holding the fixed label 作品资料, the work's heading title or
     * title, and a close button wired to dismiss. Below it is a body whose content comes from
     * app.ui.ComposeLambda, built from work and synopsis.
     */
    public static final void SynopsisDialog(Work work, String synopsis, O3.a_2 dismiss, Q.p_2 composer, int changed) {
        // Only synopsis and dismiss are checked by P3.j_2.e under their parameter names; work is
        // not checked.
        P3.j_2.e(synopsis, "synopsis");
        P3.j_2.e(dismiss, "dismiss");
        composer.Y(1013779515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(work) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The synopsis bits use composer.f and take 32 or 16, and the dismiss bits use composer.h
        // and take 256 or 128, matching the masks 48 and 384.
        if ((changed & 48) == 0) {
            dirty |= composer.f(synopsis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, every argument flagged unchanged with bit 1 clear. For example,
        // changed 0 with all three checks false gives 146, so composer.Q skips the body when
        // composer.B() is true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 kotlin = c0.n_2.a;
            c0.q_2 backdrop = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(kotlin, 1.0f), 0.85f);
            c0.g gVar = c0.b_2.w;
            u.d_2 d_2Var = u.j_2.c;
            u.w_2 w_2Var = u.u_2.a(d_2Var, gVar, composer, 48);
            int q = composer.P;
            Q.h0_2 G = composer.m();
            c0.q_2 d6 = c0.a_2.d(composer, backdrop);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.i_2 i_2Var2 = B0.k_2.f;
            Q.d_2.X(i_2Var2, composer, w_2Var);
            B0.i_2 i_2Var3 = B0.k_2.e;
            Q.d_2.X(i_2Var3, composer, G);
            B0.i_2 i_2Var4 = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q))) {
                n.d_2.g(q, composer, q, i_2Var4);
            }
            B0.i_2 i_2Var5 = B0.k_2.d;
            Q.d_2.X(i_2Var5, composer, d6);
            // The 720 value is passed to c_2.r for both the header column and the scrolling body,
            // so the two share one bound.
            float f = 720;
            c0.q_2 inner = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.r(kotlin, 0.0f, f, 1), 1.0f);
            float f2 = 20;
            c0.q_2 headerPad = androidx.compose.foundation.layout.a_2.n(inner, f2, 0.0f, 8, 0.0f, 10);
            u.j0_2 col = u.i0_2.b(u.j_2.a, c0.b_2.t, composer, 48);
            int q2 = composer.P;
            Q.h0_2 G2 = composer.m();
            c0.q_2 columnMod = c0.a_2.d(composer, headerPad);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(i_2Var2, composer, col);
            Q.d_2.X(i_2Var3, composer, G2);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q2))) {
                n.d_2.g(q2, composer, q2, i_2Var4);
            }
            Q.d_2.X(i_2Var5, composer, columnMod);
            c0.q_2 headerMod = u.l0_2.a.b(kotlin, true);
            u.w_2 rowPolicy = u.u_2.a(d_2Var, c0.b_2.v, composer, 0);
            int q3 = composer.P;
            Q.h0_2 G3 = composer.m();
            c0.q_2 hMod = c0.a_2.d(composer, headerMod);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(i_2Var2, composer, rowPolicy);
            Q.d_2.X(i_2Var3, composer, G3);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q3))) {
                n.d_2.g(q3, composer, q3, i_2Var4);
            }
            Q.d_2.X(i_2Var5, composer, hMod);
            M.p3_2.b("作品资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.sectionTitle, composer, 6, 1572864, 65534);
            DetailHeading heading = work.detailHeading;
            M.p3_2.b(heading != null ? heading.title : work.title, null, HomeStyles.secondaryTextColor,
                    p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // dirty >> 6 & 14 moves the dismiss flags down to the slot this call expects. For
            // example, a dismiss bit of 256 becomes 4. It is combined with 196608.
            M.j2_2.f(dismiss, null, false, null, null, OverlayIcons.close, composer,
                    dirty >> 6 & 14 | 196608, 30);
            composer.p(true);
            c0.q_2 textMod = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.r(u.x_2.c(kotlin), 0.0f, f, 1), 1.0f);
            float f5 = f2;
            // The body gets 20 on all four sides of its padding, and u.j_2.g(20) for the spacing
            // between items.
            u.e0_2 padding = new u.e0_2(f5, f5, f5, f5);
            u.g spacing = u.j_2.g(f5);
            composer.W(473825316);
            // (dirty & 112) == 32 holds only when the synopsis bits are exactly 32. For example,
            // 16 gives false, so the content lambda is then rebuilt only if composer.h(work)
            // reports a change.
            boolean contentChanged = (dirty & 112) == 32 | composer.h(work);
            Object obj = composer.L();
            if (contentChanged || obj == Q.l_2.a) {
                // ComposeLambda gets work, tag 4 and synopsis; the scrolling body call at the end
                // receives it as its content.
                obj = new app.ui.ComposeLambda(work, 4, synopsis);
                composer.g0(obj);
            }
            O3.c_2 content = (O3.c_2) obj;
            composer.p(false);
            q1.c_2.e(textMod, null, padding, false, spacing, null, null, false, content, composer, 24960, 234);
            composer.p(true);
        }
        Q.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object reuses TripleArgRestart with tag 3; DetailScreen uses the same
            // class with tag 2.
            updateScope.d = new TripleArgRestart(work, synopsis, dismiss, changed, 3);
        }
    }

    /**
     * Takes the work from the detail state or the view model's selection. With a work it builds
     * one or two panes from derived episode, season, history and recommendation data. Without one
     * it shows an optional fallback button and the view model's error state under the same top
     * bar.
     */
    public static final void DetailScreen(PlaybackViewModel vm, O3.e_2 onEpisodes, O3.c_2 onVideo, Q.p_2 composer,
            int changed) {
        // Only vm and onEpisodes are checked by P3.j_2.e; onVideo is forwarded as it comes.
        P3.j_2.e(vm, "vm");
        P3.j_2.e(onEpisodes, "onEpisodes");
        composer.Y(1782966206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEpisodes) ? 32 : 16;
        }
        // The mask 147 and target 146 are the same as in SynopsisDialog: all three arguments
        // flagged unchanged and bit 1 clear.
        if ((((changed & 384) == 0 ? dirty | (composer.h(onVideo) ? 256 : 128) : dirty) & 147) == 146
                && composer.B()) {
            composer.Q();
        } else {
            Q.Q_2 companion = Q.l_2.a;
            Detail error = vm.detailState();
            // The detail state's work takes precedence over vm.selectedWork(). With neither, work
            // is null, and the else branch at the bottom renders the error path.
            Work work = error != null ? error.work : vm.selectedWork();
            // The page's load of the open work (DetailsLoadEffect under the view model's request id).
            composer.W(-1803501000);
            if (work != null) {
                // The visit key is "work-" plus the id, so id 123 gives "work-123". It also
                // carries the work, the detail state and the current recommendations.
                ui.WorkDetailsKt.DetailsLoad(vm, new DetailVisit("work-" + work.id, work.id, work, error, vm.recommendations()), composer, 0);
            }
            composer.p(false);
            v.A_2 layout = v.D_2.a(0, composer, 3);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The usable width is capped at 1120 before the two-pane test, so every later width
            // calculation starts from at most 1120.
            int min = ScreenMetrics.widthDp(composer);
            if (min > 1120) {
                min = 1120;
            }
            int screenHeightDp = configuration.screenHeightDp;
            float fontScale = configuration.fontScale;
            // Two panes only on wide, tall enough screens with moderate font scaling
            boolean expanded = min >= 960 && screenHeightDp >= 480 && fontScale <= 1.5f;
            // For example, width 1280 is capped to 1120; with height 600 and font scale 1.0 the
            // page is expanded and leaves 1120 - 360 = 760 for the main pane. A width of 800 is
            // not expanded and is capped to 720.
            if (expanded) {
                min -= 360;
            } else if (min > 720) {
                min = 720;
            }
            composer.W(-1803498324);
            Object obj2 = composer.L();
            if (obj2 == companion) {
                // The derived state over ListScrollCheck(layout, 3) is created once and keeps
                // reading the list state it captured.
                obj2 = Q.d_2.E(new ListScrollCheck(layout, 3));
                composer.g0(obj2);
            }
            Q.Q0_2 showLoading$delegate = (Q.Q0_2) obj2;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.W(-1803495161);
            Object obj3 = composer.L();
            if (obj3 == companion) {
                obj3 = new c3.e_2(13);
                composer.g0(obj3);
            }
            O3.a_2 init = (O3.a_2) obj3;
            composer.p(false);
            // retryState goes through T2.a_2.I with an empty key array and the c3.e_2(13)
            // initializer; when it is true, the synopsis dialog below is opened.
            Q.X_2 retryState = (Q.X_2) T2.a_2.I(objArr, null, null, init, composer, 3072, 6);
            c0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            c0.g gVar = c0.b_2.w;
            u.w_2 c = u.u_2.a(u.j_2.c, gVar, composer, 48);
            int q = composer.P;
            Q.h0_2 G = composer.m();
            c0.q_2 d6 = c0.a_2.d(composer, fillMax);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, c);
            Q.d_2.X(B0.k_2.e, composer, G);
            B0.i_2 i_2Var2 = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q))) {
                n.d_2.g(q, composer, q, i_2Var2);
            }
            Q.d_2.X(B0.k_2.d, composer, d6);
            String str;
            // The top bar shows the heading title, or else work.title, only while
            // showLoading$delegate is true; otherwise, or with no work at all, it reads 作品详情.
            if ((Boolean) showLoading$delegate.getValue()) {
                DetailHeading heading;
                if (work != null && (heading = work.detailHeading) != null) {
                    str = heading.title;
                } else if (work != null) {
                    str = work.title;
                } else {
                    str = "作品详情";
                }
            } else {
                str = "作品详情";
            }
            composer.W(-1772191588);
            boolean vmChanged = composer.h(vm);
            Object obj4 = composer.L();
            if (vmChanged || obj4 == companion) {
                // The back action is bound to vm.closeDetail and rebuilt only when vm changes.
                C0.q_2 close = new C0.q_2(0, vm, PlaybackViewModel.class, "closeDetail", "closeDetail()V", 0, 14);
                composer.g0(close);
                obj4 = close;
            }
            P3.h_2 hVar = (P3.h_2) obj4;
            composer.p(false);
            CommonUi.TopBar(str, (O3.a_2) hVar, null, composer, 0, 4);
            if (work != null) {
                composer.W(897337431);
                PlaybackProgress resume = vm.historyFor(work);
                // Episodes come only from a detail state that is not stale; otherwise the shared
                // empty list B3.w_2.j is used. multiSeason is true when that list has more than
                // one entry.
                List errEpisodes = error != null && !error.stale
                        ? error.work.episodes
                        : null;
                List emptyList = B3.w_2.j;
                if (errEpisodes == null) {
                    errEpisodes = emptyList;
                }
                boolean multiSeason = errEpisodes.size() > 1;
                boolean collection;
                if (error != null) {
                    Episode first;
                    // collection can be true only when a detail state exists, the work is a short
                    // drama, and EpisodeGrouping.isCompilation accepts its first episode.
                    collection = work.isShortDrama()
                            && (first = (Episode) B3.m_2.p0(work.episodes)) != null
                            && EpisodeGrouping.isCompilation(first);
                } else {
                    collection = false;
                }
                Episode autoPlay = vm.resumeEpisode(work);
                // episodesStateEmpty requires no detail state, X3.g.g0 holding for
                // vm.detailError() and an unrestricted work. The bar also needs an autoPlay
                // episode, and it accepts a fresh, available detail state in place of
                // episodesStateEmpty.
                boolean episodesStateEmpty = error == null
                        && X3.g.g0(vm.detailError())
                        && !work.restricted;
                boolean showEpisodesBar = autoPlay != null
                        && (episodesStateEmpty || (error != null && work.available && !error.stale));
                // A refresh is needed when the detail state is stale, or when X3.g.g0 does not
                // hold for the view model's detail error.
                boolean needsRefresh = (error != null && error.stale)
                        || !X3.g.g0(vm.detailError());
                boolean isShort = work.isShortDrama();
                composer.W(-1772157766);
                boolean episodesChanged = composer.f(errEpisodes);
                boolean groupingChanged = composer.g(isShort) | episodesChanged;
                Object obj8 = composer.L();
                if (groupingChanged || obj8 == companion) {
                    // The groups are rebuilt when the episode list or the short-drama flag
                    // changes, and then become the list every group lookup below scans.
                    obj8 = EpisodeGrouping.groupEpisodes(errEpisodes, work.isShortDrama());
                    composer.g0(obj8);
                }
                List episodeGroups = (List) obj8;
                composer.p(false);
                Object[] objArr2 = new Object[1];
                String seriesTitle = work.id;
                objArr2[0] = seriesTitle;
                composer.W(-1772152402);
                Object initObj2 = composer.L();
                if (initObj2 == companion) {
                    initObj2 = new c3.e_2(14);
                    composer.g0(initObj2);
                }
                O3.a_2 init2 = (O3.a_2) initObj2;
                composer.p(false);
                // The selected group key state is created with work.id as its only key and the
                // c3.e_2(14) initializer.
                Q.X_2 selectedGroup$delegate = (Q.X_2) T2.a_2.I(objArr2, null, null, init2, composer, 3072, 6);
                Iterator it = episodeGroups.iterator();
                Object next;
                // The loop takes the first group whose key P3.j_2.a pairs with the stored
                // selection, and gives null when none does.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!P3.j_2.a(((EpisodeGroup) next).key, (String) selectedGroup$delegate.getValue()));
                EpisodeGroup group = (EpisodeGroup) next;
                if (group == null) {
                    // Fall back to the group holding the last watched episode, then to the first group
                    Iterator it2 = episodeGroups.iterator();
                    Object next2;
                    groups:
                    while (true) {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                        List groupEpisodes = ((EpisodeGroup) next2).episodes;
                        // Groups with an empty episode list are skipped, since they cannot hold
                        // the resumed episode.
                        if (groupEpisodes != null && groupEpisodes.isEmpty()) {
                            continue;
                        }
                        Iterator it3 = groupEpisodes.iterator();
                        do {
                            if (!it3.hasNext()) {
                                continue groups;
                            }
                        } while (!((Episode) it3.next()).id.equals(resume != null ? resume.episodeId : null));
                        break;
                    }
                    group = (EpisodeGroup) next2;
                    if (group == null) {
                        group = (EpisodeGroup) B3.m_2.d0(episodeGroups);
                    }
                }
                List history = vm.history();
                composer.W(-1772144492);
                boolean historyChanged = composer.f(history) | composer.f(work);
                Object historyObj = composer.L();
                if (historyChanged || historyObj == companion) {
                    // The per-series history is rebuilt from vm.history() whenever the history
                    // list or the work changes.
                    historyObj = EpisodeGrouping.historyForSeries(vm.history(), work);
                    composer.g0(historyObj);
                }
                Map historyMap = (Map) historyObj;
                composer.p(false);
                composer.W(-1772141267);
                String description = work.description;
                boolean descriptionChanged = composer.f(description);
                Object obj9 = composer.L();
                if (descriptionChanged || obj9 == companion) {
                    // Html.fromHtml with 63, which is FROM_HTML_MODE_COMPACT, strips the markup,
                    // and the result goes through X3.g.t0. When X3.g.g0 holds for that text, the
                    // placeholder 暂无简介 is shown instead.
                    String descriptionText = X3.g.t0(Html.fromHtml(description, 63).toString()).toString();
                    obj9 = X3.g.g0(descriptionText) ? "暂无简介" : descriptionText;
                    composer.g0(obj9);
                }
                String synopsisText = (String) obj9;
                composer.p(false);
                // The recommendation grid uses (min - 32) / 110 with limits 2 and 5 given to
                // p4.d_2.r. For example, 720 gives 688 / 110 = 6 before those limits apply.
                int columns = p4.d_2.r((min - 32) / 110, 2, 5);
                List recentList = vm.recommendations();
                composer.W(-1772133894);
                boolean recentChanged = composer.f(recentList) | composer.d(columns);
                Object recentObj = composer.L();
                if (recentChanged || recentObj == companion) {
                    // The recommendation rows are rebuilt when the list or the column count
                    // changes.
                    recentObj = B3.m_2.X(vm.recommendations(), columns);
                    composer.g0(recentObj);
                }
                List recentRows = (List) recentObj;
                composer.p(false);
                List seriesSeasons = null;
                // A kids work always gets no seasons; otherwise the seasons come from the detail
                // state's series, or an empty list when there is none.
                if (work.kids) {
                    seriesSeasons = emptyList;
                } else {
                    if (error != null) {
                        seriesSeasons = (List) error.series;
                    }
                    if (seriesSeasons == null) {
                        seriesSeasons = emptyList;
                    }
                }
                // This runs after the recommendation columns are computed, so only the season grid
                // sees the reduced width. For example, 720 - 30 = 690 and 690 / 108 = 6 columns,
                // with a floor of 1.
                min -= 30;
                int columns2 = min / 108;
                if (columns2 < 1) {
                    columns2 = 1;
                }
                Object[] objArr3 = {seriesTitle};
                composer.W(-1772124442);
                Object initObj3 = composer.L();
                if (initObj3 == companion) {
                    initObj3 = new c3.e_2(15);
                    composer.g0(initObj3);
                }
                O3.a_2 init3 = (O3.a_2) initObj3;
                composer.p(false);
                // The expanded flag for seasons is keyed by work.id, like the selected group, and
                // comes from the c3.e_2(15) initializer.
                Q.X_2 seasonsExpanded$delegate = (Q.X_2) T2.a_2.I(objArr3, null, null, init3, composer, 3072, 6);
                boolean seasonsExpanded = (Boolean) seasonsExpanded$delegate.getValue();
                composer.W(-1772122553);
                boolean seasonsChanged = composer.f(seriesSeasons) | composer.d(columns2);
                boolean rowsChanged = composer.g(seasonsExpanded) | seasonsChanged;
                Object rowsObj = composer.L();
                if (rowsChanged || rowsObj == companion) {
                    List selected;
                    // The window applies only when collapsed and when there are more seasons than
                    // fit in one row. For example, with 10 seasons, 6 columns and the current
                    // season at index 8, 8 - 5 / 2 = 6 is limited to 10 - 6 = 4, showing seasons 4
                    // to 9. With no current season the index counts as 0.
                    if (!(Boolean) seasonsExpanded$delegate.getValue() && seriesSeasons.size() > columns2) {
                        // Collapsed: show one row of seasons centred on the current one
                        Iterator it11 = seriesSeasons.iterator();
                        int activeIndex = 0;
                        while (true) {
                            if (!it11.hasNext()) {
                                activeIndex = -1;
                                break;
                            }
                            if (((SeriesSeason) it11.next()).current) {
                                break;
                            }
                            activeIndex++;
                        }
                        int start = p4.d_2.r((activeIndex < 0 ? 0 : activeIndex) - (columns2 - 1) / 2,
                                0, seriesSeasons.size() - columns2);
                        selected = seriesSeasons.subList(start, start + columns2);
                    } else {
                        selected = seriesSeasons;
                    }
                    // Whichever list is chosen, the whole set or the window, is split by B3.m_2.X
                    // with columns2 into the visible rows.
                    rowsObj = B3.m_2.X(selected, columns2);
                    composer.g0(rowsObj);
                }
                List visibleSeasonRows = (List) rowsObj;
                composer.p(false);
                // The header lambda closes over the resume point, the episode bar flags, the
                // refresh flag, the view model, the work, the configuration and autoPlay.
                Y.a_2 header = Y.f_2.b(-772165367,
                        new WatchHistoryScreen(resume, episodesStateEmpty, showEpisodesBar, needsRefresh, vm, work,
                                configuration, autoPlay, multiSeason),
                        composer);
                // The content lambda receives every derived value, including the header lambda
                // itself, so it can place the header when there is a single pane.
                Y.a_2 content = Y.f_2.b(-2063705639,
                        new ContentFunction(layout, expanded, work, collection, multiSeason, showEpisodesBar, error, vm,
                                onEpisodes, group, episodeGroups, selectedGroup$delegate, resume, historyMap,
                                visibleSeasonRows, seriesSeasons, columns2, seasonsExpanded$delegate, retryState,
                                synopsisText, onVideo, recentRows, columns, header),
                        composer);
                c0.n_2 kotlin = c0.n_2.a;
                // The outer column is bounded by 1120 when expanded and 720 otherwise, with 20 or
                // 0 spacing between its children.
                c0.q_2 column = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.r(u.x_2.c(kotlin), 0.0f, expanded ? 1120 : 720, 1),
                        1.0f);
                u.b_2 b_2Var2 = u.j_2.a;
                u.j0_2 col = u.i0_2.b(u.j_2.g(expanded
                        ? (float) 20
                        : 0), c0.b_2.s, composer, 0);
                int q2 = composer.P;
                Q.h0_2 G2 = composer.m();
                c0.q_2 columnMod = c0.a_2.d(composer, column);
                B0.l_2.a.getClass();
                B0.j_2 factory2 = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                B0.i_2 i_2Var4 = B0.k_2.f;
                Q.d_2.X(i_2Var4, composer, col);
                B0.i_2 i_2Var5 = B0.k_2.e;
                Q.d_2.X(i_2Var5, composer, G2);
                B0.i_2 i_2Var6 = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q2))) {
                    n.d_2.g(q2, composer, q2, i_2Var6);
                }
                B0.i_2 i_2Var7 = B0.k_2.d;
                Q.d_2.X(i_2Var7, composer, columnMod);
                u.l0_2 rowScope = u.l0_2.a;
                composer.W(-254574364);
                Work infoWork;
                // Only in the expanded layout is the header drawn here, below the info card in a
                // 340-wide scrolling side pane; in a single pane it reaches the screen only
                // through ContentFunction.
                if (expanded) {
                    // Left pane: info card and header next to the main content
                    c0.q_2 headerMod = R3.a_2.T(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.q(kotlin, 340), 1.0f), R3.a_2.M(composer));
                    u.w_2 rowPolicy = u.u_2.a(u.j_2.g(20), c0.b_2.v, composer, 6);
                    int q3 = composer.P;
                    Q.h0_2 G3 = composer.m();
                    c0.q_2 hMod = c0.a_2.d(composer, headerMod);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(i_2Var4, composer, rowPolicy);
                    Q.d_2.X(i_2Var5, composer, G3);
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(q3))) {
                        n.d_2.g(q3, composer, q3, i_2Var6);
                    }
                    Q.d_2.X(i_2Var7, composer, hMod);
                    Adaptive.Panel(androidx.compose.foundation.layout.c_2.e(kotlin, 1.0f),
                            Y.f_2.b(-177814465, new InfoCardContent(1, infoWork = work, collection), composer),
                            composer, 54, 0);
                    header.j(composer, 6);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(kotlin, 24));
                    composer.p(true);
                } else {
                    infoWork = work;
                }
                composer.p(false);
                // The main panel holds the content lambda and is laid out after the optional side
                // pane in the same column.
                Adaptive.Panel(androidx.compose.foundation.layout.c_2.c(rowScope.b(kotlin, true), 1.0f),
                        Y.f_2.b(2055456814, new PanelContent(content, 2), composer),
                        composer, 48, 0);
                composer.p(true);
                // The dialog is emitted while retryState is true; its dismiss action,
                // StateSetterAction with tag 9, is bound to that same state.
                if ((Boolean) retryState.getValue()) {
                    composer.W(-1771784351);
                    boolean stateChanged = composer.f(retryState);
                    Object dismissObj = composer.L();
                    if (stateChanged || dismissObj == companion) {
                        dismissObj = new StateSetterAction(retryState, 9);
                        composer.g0(dismissObj);
                    }
                    O3.a_2 onDismiss = (O3.a_2) dismissObj;
                    composer.p(false);
                    SettingsComponents.DismissableDialog(onDismiss, BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
                            Y.f_2.b(2044531633, new BottomSheetContent(infoWork, synopsisText, retryState),
                                    composer),
                            composer, 24624, 8);
                }
                composer.p(false);
            } else {
                composer.W(896685749);
                composer.W(-1772189621);
                // The fallback button appears only when X3.g.g0 holds for vm.detailError() and
                // vm.fallbackQuery() is not null. Its action is rebuilt when vm or the query
                // changes.
                if (X3.g.g0(vm.detailError())) {
                    String str2 = vm.fallbackQuery();
                    if (str2 != null) {
                        composer.W(-254961851);
                        boolean actionChanged = composer.h(vm) | composer.f(str2);
                        Object actionObj = composer.L();
                        if (actionChanged || actionObj == companion) {
                            actionObj = new FallbackAction(vm, str2);
                            composer.g0(actionObj);
                        }
                        O3.a_2 onFallback = (O3.a_2) actionObj;
                        composer.p(false);
                        M.j2_2.b(onFallback, null, false,
                                null, null, null, null, null,
                                null, Y.f_2.b(-2039896772, new HomeListContent(vm, 4), composer),
                                composer, 805306368, 510);
                    }
                }
                composer.p(false);
                // The error state gets the loading flag, the error message and a retry bound to
                // vm.retryDetail, which is rebuilt only when vm changes.
                boolean loading = vm.isDetailLoading();
                String message = vm.detailError();
                composer.W(-1772182852);
                boolean vmChanged2 = composer.h(vm);
                Object retryObj = composer.L();
                if (vmChanged2 || retryObj == companion) {
                    C0.q_2 retry = new C0.q_2(0, vm, PlaybackViewModel.class, "retryDetail", "retryDetail()V", 0, 15);
                    composer.g0(retry);
                    retryObj = retry;
                }
                P3.h_2 h_2Var = (P3.h_2) retryObj;
                composer.p(false);
                BrowseComposables.ErrorState(loading, message, (O3.a_2) h_2Var, null, composer, 0, 8);
                composer.p(false);
            }
            composer.p(true);
        }
        Q.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object keeps vm, onEpisodes, onVideo and the raw changed value under tag
            // 2.
            updateScope.d = new TripleArgRestart(vm, onEpisodes, onVideo, changed, 2);
        }
    }
}
