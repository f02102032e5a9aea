package screens;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * FlowRow contents of the people search: the label chips of a filter section (list, selected,
 * onSelect), or the chips of the filters in force (job, country and gender states: first-commit WorkListLambda2 7).
 */
public final class FlowContent implements O3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowContent(List labels, String selected, O3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.first = labels;
        this.second = selected;
        this.third = onSelect;
    }

    public FlowContent(Q.X_2 jobState, Q.X_2 countryState, Q.X_2 genderState) {
        this.kind = 0;
        this.first = jobState;
        this.second = countryState;
        this.third = genderState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.Q();
        } else if (this.kind == 0) {
            // The filters in force: the first-commit chips (a tap clears that filter).
            new app.ui2.WorkListLambda2((Q.X_2) this.first, (Q.X_2) this.second, (Q.X_2) this.third).i(scope, composer, changedArg);
        } else {
            PeopleScreenPartsKt.LabelChips((List) this.first, (String) this.second, (O3.c_2) this.third, (Composer) composer, 0);
        }
        return A3.p_2.a;
    }
}
