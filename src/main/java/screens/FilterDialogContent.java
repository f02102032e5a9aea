package screens;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Content of the people filter sheet (ContentScreens.renderDialogContent): FilterSheetKt.FilterSheet. */
public final class FilterDialogContent implements O3.f_2 {
    public final O3.a_2 onDismiss;
    public final Configuration configuration;
    public final List regions;
    public final Q.X_2 edited;
    public final Q.X_2 expanded;
    public final O3.c_2 onApply;
    public final int kind;

    public FilterDialogContent(O3.a_2 onDismiss, Configuration configuration, List regions, Q.X_2 edited, Q.X_2 expanded,
            O3.c_2 onApply, int kind) {
        this.onDismiss = onDismiss;
        this.configuration = configuration;
        this.regions = regions;
        this.edited = edited;
        this.expanded = expanded;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            FilterSheetKt.FilterSheet(this.onDismiss, this.configuration, this.regions, this.edited, this.expanded, this.onApply,
                    (Composer) composer, 0);
        }
        return A3.p_2.a;
    }
}
