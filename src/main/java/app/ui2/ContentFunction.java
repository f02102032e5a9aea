/*
 * Builds one screen section each time j is called: it reads a composer from the first argument and
 * flag bits from the second, then either skips the pass or passes $listState, fixed padding,
 * spacing and list content to q1.c_2.e. The list content is a SeriesDetailContent built from the
 * fields captured in the constructor. It is kept through the composer's L and g0 and rebuilt only
 * when a field reports a change. The fields are final, so new inputs need a new ContentFunction.
 */
package app.ui2;


import java.util.List;
import java.util.Map;

public final class ContentFunction implements O3.e_2 {
    public final v.A_2 $listState;
    public final boolean $enabled;
    public final Work $work;
    public final boolean flagM;
    public final boolean flagN;
    public final boolean flagO;
    public final Detail onAction;
    public final PlaybackViewModel viewModel;
    public final O3.e_2 content;
    public final EpisodeGroup seasonStyle;
    public final List groups;
    public final Q.X_2 stateN;
    public final PlaybackProgress progress;
    public final Map seasonMap;
    public final List triggerRules;
    public final List rows;
    public final int index;
    public final Q.X_2 stateO;
    public final Q.X_2 stateP;
    public final String text;
    public final O3.c_2 onRowClick;
    public final List items;
    public final int position;
    public final Y.a_2 $lambda;

    /**
     * Stores all twenty-four arguments as given, with no checks; their order differs from the
     * order SeriesDetailContent takes them in later.
     */
    public ContentFunction(v.A_2 listState, boolean enabled, Work work, boolean flagM, boolean flagN, boolean flagO,
            Detail onAction, PlaybackViewModel viewModel, O3.e_2 content, EpisodeGroup seasonStyle, List groups,
            Q.X_2 stateN, PlaybackProgress progress, Map seasonMap, List triggerRules, List rows, int index,
            Q.X_2 stateO, Q.X_2 stateP, String text, O3.c_2 onRowClick, List items, int position, Y.a_2 lambda) {
        this.$listState = listState;
        this.$enabled = enabled;
        this.$work = work;
        this.flagM = flagM;
        this.flagN = flagN;
        this.flagO = flagO;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.content = content;
        this.seasonStyle = seasonStyle;
        this.groups = groups;
        this.stateN = stateN;
        this.progress = progress;
        this.seasonMap = seasonMap;
        this.triggerRules = triggerRules;
        this.rows = rows;
        this.index = index;
        this.stateO = stateO;
        this.stateP = stateP;
        this.text = text;
        this.onRowClick = onRowClick;
        this.items = items;
        this.position = position;
        this.$lambda = lambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the low two bits of the second argument are tested: 6 gives 6 & 3 = 2, so the pass
        // ends with Q() if B() is also true, while 7 gives 3 and always builds the section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            c0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            u.e0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            u.g spacing = u.j_2.g(20);
            composer.W(-254752419);
            // The non-short-circuit | runs every check on each pass, so each field is handed to
            // the composer even after an earlier one has reported a change; booleans go through g,
            // ints through d, the rest through h or f.
            boolean changed = composer.g(this.$enabled) | composer.h(this.$work) | composer.g(this.flagM) | composer.g(this.flagN) | composer.g(this.flagO) | composer.h(this.onAction) | composer.h(this.viewModel) | composer.f(this.content) | composer.h(this.seasonStyle) | composer.h(this.groups) | composer.f(this.stateN) | composer.h(this.progress) | composer.h(this.seasonMap) | composer.h(this.triggerRules) | composer.h(this.rows) | composer.d(this.index) | composer.f(this.stateO) | composer.f(this.stateP) | composer.f(this.text) | composer.f(this.onRowClick) | composer.h(this.items) | composer.d(this.position);
            Object cached = composer.L();
            // The section is rebuilt when any field changed or when L() returns the marker
            // Q.l_2.a; the new SeriesDetailContent is then given to g0, and otherwise the object
            // from L() is reused as is.
            if (changed || cached == Q.l_2.a) {
                cached = new SeriesDetailContent(this.$enabled, this.flagN, this.flagO, this.onAction, this.viewModel, this.triggerRules, this.$work, this.items, this.flagM, this.$lambda, this.content, this.seasonStyle, this.groups, this.stateN, this.progress, this.seasonMap, this.rows, this.index, this.stateO, this.text, this.stateP, this.onRowClick, this.position);
                composer.g0(cached);
            }
            O3.c_2 listContent = (O3.c_2) cached;
            // p(false) pairs with W(-254752419) above and runs on both the reused and the rebuilt
            // path.
            composer.p(false);
            q1.c_2.e(fillElement, this.$listState, padding, false, spacing, null, null, false, listContent, composer, 24966, 232);
        }
        return A3.p_2.a;
    }
}
