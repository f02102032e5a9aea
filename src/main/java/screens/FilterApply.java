package screens;

import app.ui2.PeopleQuery;

/** Applies the filter sheet's query: job, country and gender to their states, the name to the field and the search; closes the sheet. */
public final class FilterApply implements O3.c_2 {
    public final Q.X_2 jobState;
    public final Q.X_2 countryState;
    public final Q.X_2 genderState;
    public final Q.X_2 textState;
    public final Q.X_2 nameState;
    public final Q.X_2 showFilters;

    public FilterApply(Q.X_2 jobState, Q.X_2 countryState, Q.X_2 genderState, Q.X_2 textState, Q.X_2 nameState, Q.X_2 showFilters) {
        this.jobState = jobState;
        this.countryState = countryState;
        this.genderState = genderState;
        this.textState = textState;
        this.nameState = nameState;
        this.showFilters = showFilters;
    }

    @Override
    public final Object a(Object obj) {
        PeopleQuery query = (PeopleQuery) obj;
        P3.j_2.e(query, "query");
        this.jobState.setValue(query.job);
        this.countryState.setValue(query.country);
        this.genderState.setValue(query.gender);
        // The cursor goes to the end of the applied name (a TextRange packs start << 32 | end).
        long end = query.name.length();
        this.textState.setValue(new Q0.y_2(query.name, end << 32 | end, 0));
        this.nameState.setValue(query.name);
        this.showFilters.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
