/*
 * Lays out a row of chips from shared state. First come two view chips bound to alternateView,
 * then category chips bound to personFilter, then an optional expand chip bound to expanded. Both
 * view chips reset personFilter to empty, so switching views always clears the category. Every
 * chip goes through the same helper, which takes either a plain string (wrapped in LabelContent)
 * or a ready composable label.
 */
package app.ui2;

import java.util.List;

/**
 * The award section's listing chips (FlowRow content): winners (ComposableCache.headerLambdaDark) or nominees (the
 * alternate view, under the award's own shortlist label: TitleSubtitleContent 1),
 * then the listing's categories, each of which filters the records to it (picked again, the
 * filter is cleared). Only the first six categories show until the row is expanded.
 */
public final class WorkListingRow implements O3.f_2 {
    public final Q.X_2 alternateView;
    public final Q.X_2 personFilter;
    public final AwardEntry section;
    public final Q.X_2 expanded;
    public final List categories;

    public WorkListingRow(Q.X_2 alternateView, Q.X_2 personFilter, AwardEntry section, Q.X_2 expanded, List categories) {
        this.alternateView = alternateView;
        this.personFilter = personFilter;
        this.section = section;
        this.expanded = expanded;
        this.categories = categories;
    }

    private static void chip(boolean selected, O3.a_2 onClick, String label, Q.p_2 composer) {
        chip(selected, onClick, Y.f_2.b(-1414436117, new LabelContent(label, 11), composer), composer);
    }

    private static void chip(boolean selected, O3.a_2 onClick, O3.e_2 label, Q.p_2 composer) {
        M.a0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when the flags masked by 17 equal 16 and the composer allows skipping;
        // otherwise every chip is laid out again.
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        Q.X_2 alternateView = this.alternateView;
        Q.X_2 personFilter = this.personFilter;
        boolean nominees = (Boolean) alternateView.getValue();
        // The first chip is selected while alternateView is false and the second while it is true,
        // so exactly one view chip is ever selected.
        chip(!nominees, () -> {
            alternateView.setValue(Boolean.FALSE);
            personFilter.setValue("");
            return A3.p_2.a;
        }, ComposableCache.headerLambdaDark, composer);
        chip(nominees, () -> {
            alternateView.setValue(Boolean.TRUE);
            personFilter.setValue("");
            return A3.p_2.a;
        }, Y.f_2.b(-1414436118, new TitleSubtitleContent(this.section, 1), composer), composer);
        Q.X_2 expanded = this.expanded;
        boolean all = (Boolean) expanded.getValue();
        List<String> categories = (List<String>) this.categories;
        // Collapsed, at most six categories show: with 9 categories, shown is 6. When expanded, or
        // with only 4 categories, all of them show.
        int shown = all ? categories.size() : Math.min(6, categories.size());
        String filter = (String) personFilter.getValue();
        for (int i = 0; i < shown; i++) {
            String category = categories.get(i);
            // selected is captured for each chip. Clicking the active chip clears the filter, and
            // clicking any other chip sets the filter to its category.
            boolean selected = category.equals(filter);
            chip(selected, () -> {
                personFilter.setValue(selected ? "" : category);
                return A3.p_2.a;
            }, category, composer);
        }
        // The expand chip appears only while some categories are hidden. Once expanded is true,
        // shown equals the size and the chip goes away; nothing in this row sets expanded back to
        // false.
        if (shown < categories.size()) {
            chip(false, () -> {
                expanded.setValue(Boolean.TRUE);
                return A3.p_2.a;
            }, "\u66f4\u591a", composer);
        }
        return A3.p_2.a;
    }
}
