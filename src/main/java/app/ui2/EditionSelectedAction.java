package app.ui2;

/**
 * The edition picker's selection (DeferredAction 0 hands on the picked edition's year): shows that
 * year, clears the person filter and closes the picker.
 */
public final class EditionSelectedAction extends P3.h_2 implements O3.c_2 {
    public final Q.X_2 personFilter;
    public final Q.X_2 pickerVisible;
    public final Q.b0_2 selectedYear;

    public EditionSelectedAction(Q.X_2 personFilter, Q.X_2 pickerVisible, Q.b0_2 selectedYear) {
        super(1, P3.i_2.class, "selectEdition", "invoke$selectEdition(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.personFilter = personFilter;
        this.pickerVisible = pickerVisible;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object a(Object obj) {
        this.selectedYear.k(((Number) obj).intValue());
        this.personFilter.setValue("");
        this.pickerVisible.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
