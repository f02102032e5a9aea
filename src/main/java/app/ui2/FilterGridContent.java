package app.ui2;

import android.content.res.Configuration;

import java.util.List;

/**
 * Body of the people filter sheet between its title and its buttons: the job, region and gender
 * sections (ListContent2 kind 2) over the edited query, the regions chunked to the sheet's width
 * (about 88 dp a label at the current font scale, at least two a row).
 */
public final class FilterGridContent implements O3.f_2 {
    public final Configuration configuration;
    public final List regions;
    public final Q.X_2 query;
    public final Q.X_2 expanded;

    public FilterGridContent(Configuration configuration, List regions, Q.X_2 query, Q.X_2 expanded) {
        this.configuration = configuration;
        this.regions = regions;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u.t_2 boxScope = (u.t_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(boxScope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            float labelWidth = 88 * Math.max(1.0F, this.configuration.fontScale);
            int perRow = Math.max(2, (int) (boxScope.c() / labelWidth));
            composer.W(-1790318845);
            boolean invalid = composer.d(perRow) | composer.h(this.regions) | composer.f(this.query) | composer.f(this.expanded);
            Object content = composer.L();
            if (invalid || content == Q.l_2.a) {
                content = new ListContent2(this.regions, perRow, this.query, this.regions, this.expanded, 2);
                composer.g0(content);
            }
            O3.c_2 listContent = (O3.c_2) content;
            composer.p(false);
            q1.c_2.e(androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F), null, null, false, null, null, null, true,
                    listContent, composer, 0, 126);
        }
        return A3.p_2.a;
    }
}
