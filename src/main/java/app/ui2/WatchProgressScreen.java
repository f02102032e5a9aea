/*
 * Draws one watch-progress row. A padded outer row holds a clickable inner row containing the
 * thumbnail of episode.work and a text column (title, episode label with watched state,
 * ProgressBar, last-watched date), followed by a trailing control. showActions decides both what
 * the inner row's click runs and which control follows: M.K.a with a PlayerBarToggle over
 * primaryAction, or an M.j2_2.f button that runs onDismiss. The three nested nodes are each opened
 * with a0() and closed by p(true), so the trailing control becomes the outer row's second child.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.widgets.Formatters;
import app.feed.ContentScreens2;

public final class WatchProgressScreen implements O3.e_2 {
    public final boolean showActions;
    public final O3.a_2 primaryAction;
    public final O3.a_2 secondaryAction;
    public final boolean showHeader;
    public final PlaybackProgress episode;
    public final O3.a_2 onDismiss;

    public WatchProgressScreen(boolean showActions, O3.a_2 primaryAction, O3.a_2 secondaryAction, boolean showHeader,
            PlaybackProgress episode, O3.a_2 onDismiss) {
        this.showActions = showActions;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showHeader = showHeader;
        this.episode = episode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 localScope = c0.n_2.a;
            float spacing = 12;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(localScope, spacing);
            c0.h_2 centerVertically = c0.b_2.t;
            u.j0_2 outerRowPolicy = u.i0_2.b(u.j_2.g(10), centerVertically, composer, 54);
            // Each of the three nodes repeats the same sequence of policy, locals, key hash and
            // modifier. The key hash is written only when composer.O is true or the stored value
            // from L() differs from it.
            int outerKeyHash = composer.P;
            Q.h0_2 outerLocals = composer.m();
            c0.q_2 outerModifier = c0.a_2.d(composer, paddedModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, outerRowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(setLocals, composer, outerLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), outerKeyHash)) {
                n.d_2.g(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, outerModifier);
            u.l0_2 rowScope = u.l0_2.a;
            // The inner row and the text column each get rowScope.b(localScope, true) as their
            // starting modifier.
            c0.q_2 weightedModifier = rowScope.b(localScope, true);
            boolean showActions = this.showActions;
            O3.a_2 primaryAction = this.primaryAction;
            // The inner row runs primaryAction when showActions is true and secondaryAction
            // otherwise; with showActions, the toggle below also routes to primaryAction.
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, false, null, null,
                    showActions ? primaryAction : secondaryAction, 7);
            u.j0_2 innerRowPolicy = u.i0_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
            int innerKeyHash = composer.P;
            Q.h0_2 innerLocals = composer.m();
            c0.q_2 innerModifier = c0.a_2.d(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, innerRowPolicy);
            Q.d_2.X(setLocals, composer, innerLocals);
            if (composer.O || !P3.j_2.a(composer.L(), innerKeyHash)) {
                n.d_2.g(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, innerModifier);
            PlaybackProgress episode = this.episode;
            Work work = episode.work;
            ContentScreens2.ItemThumbnail(work, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(localScope, 60), 88),
                    composer, 48);
            c0.q_2 textModifier = rowScope.b(localScope, true);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.g(7), c0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !P3.j_2.a(composer.L(), columnKeyHash)) {
                n.d_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, columnModifier);
            M.p3_2.b(work.title, null, 0L, p4.l_2.w(16), null, P0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 199680, 3120, 120790);
            // A completed episode shows a fixed label; otherwise a fixed prefix is joined with
            // Formatters.formatPosition(positionMs). The subtitle then joins episodeLabel and that
            // text with a fixed separator.
            String watchedText = episode.completed ? "\u672c\u96c6\u5df2\u770b\u5b8c" : "\u5df2\u770b ".concat(Formatters.formatPosition(episode.positionMs));
            String subtitle = episode.episodeLabel + " \u00b7 " + watchedText;
            long secondaryColor = HomeStyles.secondaryTextColor;
            M.p3_2.b(subtitle, null, secondaryColor, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    3456, 3120, 120818);
            ContentScreens2.ProgressBar(episode, composer, 0);
            // updatedAt is read as epoch milliseconds and converted in the device's default zone,
            // so the label depends on that zone. A value on today's local date gets one fixed
            // label, and one on the previous day gets another, even if it is under 24 hours old.
            // Older or future dates are formatted with the year, month and day pattern.
            LocalDate watchedDate = Instant.ofEpochMilli(episode.updatedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            LocalDate today = LocalDate.now();
            String dateText;
            if (P3.j_2.a(watchedDate, today)) {
                dateText = "\u4eca\u5929";
            } else if (P3.j_2.a(watchedDate, today.minusDays(1L))) {
                dateText = "\u6628\u5929";
            } else {
                dateText = watchedDate.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5"));
            }
            M.p3_2.b(dateText, null, secondaryColor, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            // These close the text column and the inner row, leaving the outer row open for the
            // trailing control.
            composer.p(true);
            composer.p(true);
            if (showActions) {
                composer.W(37071640);
                composer.W(37072100);
                // PlayerBarToggle(primaryAction, 1) is rebuilt only when primaryAction changes,
                // and ContinueWatchingSemantics only when episode changes.
                boolean actionChanged = composer.f(primaryAction);
                Object checkedChange = composer.L();
                Q.Q_2 empty = Q.l_2.a;
                if (actionChanged || checkedChange == empty) {
                    checkedChange = new PlayerBarToggle(primaryAction, 1);
                    composer.g0(checkedChange);
                }
                O3.c_2 onCheckedChange = (O3.c_2) checkedChange;
                composer.p(false);
                composer.W(37073189);
                boolean episodeChanged = composer.h(episode);
                Object semantics = composer.L();
                if (episodeChanged || semantics == empty) {
                    semantics = new ContinueWatchingSemantics(episode, 0);
                    composer.g0(semantics);
                }
                O3.c_2 semanticsBlock = (O3.c_2) semantics;
                composer.p(false);
                c0.q_2 semanticsModifier = I0.l_2.b(localScope, false, semanticsBlock);
                // showHeader is used only here, as the first argument to M.K.a.
                M.K.a(showHeader, onCheckedChange, semanticsModifier, false, null, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(37075368);
                // Without actions, the trailing button runs onDismiss and shows
                // ProgressButtonContent built from the same episode.
                Y.a_2 buttonContent = Y.f_2.b(1401099455, new ProgressButtonContent(episode, 0), composer);
                M.j2_2.f(this.onDismiss, null, false, null, null, buttonContent, composer, 196608, 30);
                composer.p(false);
            }
            // Closes the outer row opened at the top.
            composer.p(true);
        }
        return A3.p_2.a;
    }
}
