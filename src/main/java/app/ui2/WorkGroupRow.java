package app.ui2;

import java.util.List;

/**
 * The award section's edition row (FlowRow content): a chip for each of the latest editions,
 * selected when its year is the shown edition's; picking one shows it (EditionSelectedAction:
 * year, person filter cleared, picker closed). With more editions than chips, a last chip opens
 * the edition picker.
 */
public final class WorkGroupRow implements O3.f_2 {
    public final List editions;
    public final AwardEdition shown;
    public final AwardEntry section;
    public final Q.X_2 pickerVisible;
    public final Q.b0_2 selectedYear;
    public final Q.X_2 personFilter;

    public WorkGroupRow(List editions, AwardEdition shown, AwardEntry section, Q.X_2 pickerVisible, Q.b0_2 selectedYear, Q.X_2 personFilter) {
        this.editions = editions;
        this.shown = shown;
        this.section = section;
        this.pickerVisible = pickerVisible;
        this.selectedYear = selectedYear;
        this.personFilter = personFilter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        Q.Q_2 empty = Q.l_2.a;
        composer.W(-1969720318);
        boolean statesChanged = composer.f(this.personFilter) | composer.f(this.pickerVisible) | composer.f(this.selectedYear);
        Object onSelectValue = composer.L();
        if (statesChanged || onSelectValue == empty) {
            onSelectValue = new EditionSelectedAction(this.personFilter, this.pickerVisible, this.selectedYear);
            composer.g0(onSelectValue);
        }
        O3.c_2 onSelect = (O3.c_2) onSelectValue;
        composer.p(false);
        for (AwardEdition edition : (List<AwardEdition>) this.editions) {
            boolean selected = edition.year == this.shown.year;
            composer.W(-1969716510);
            boolean changedKeys = composer.f(onSelect) | composer.f(edition);
            Object click = composer.L();
            if (changedKeys || click == empty) {
                click = new EditionSelectAction(onSelect, 0, edition);
                composer.g0(click);
            }
            composer.p(false);
            M.a0_2.c(selected, (O3.a_2) click, Y.f_2.b(1044853601, new TextLabelLambda(edition, 0), composer), null, false, null, null, null, null,
                    null, null, null, composer, 384, 0, 4088);
        }
        if (this.section.editions.size() > this.editions.size()) {
            composer.W(-1969709150);
            boolean pickerChanged = composer.f(this.pickerVisible);
            Object openPicker = composer.L();
            if (pickerChanged || openPicker == empty) {
                openPicker = new StateSetterAction(this.pickerVisible, 1);
                composer.g0(openPicker);
            }
            composer.p(false);
            M.a0_2.c(false, (O3.a_2) openPicker, Y.f_2.b(-1414436117, new LabelContent("\u66f4\u591a\u5c4a\u6b21", 11), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 4088);
        }
        return A3.p_2.a;
    }
}
