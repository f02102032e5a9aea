package app.ui2;

/**
 * Choosing an option in one group of the filter sheet: the chosen value goes to the state the sheet
 * reads for the group's key (format, region, type, genre; any other key shares the fallback state).
 */
public final class FilterOptionSelect implements O3.c_2 {
    public final FacetDimension group;
    public final Feed spec;
    public final Q.X_2 typeState;
    public final Q.X_2 regionState;
    public final Q.X_2 genreState;
    public final Q.X_2 formatState;
    public final Q.X_2 optionsState;
    public final Q.X_2 fallbackState;

    public FilterOptionSelect(FacetDimension group, Feed spec, Q.X_2 typeState, Q.X_2 regionState, Q.X_2 genreState,
            Q.X_2 formatState, Q.X_2 optionsState, Q.X_2 fallbackState) {
        this.group = group;
        this.spec = spec;
        this.typeState = typeState;
        this.regionState = regionState;
        this.genreState = genreState;
        this.formatState = formatState;
        this.optionsState = optionsState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object a(Object obj) {
        String value = (String) obj;
        P3.j_2.e(value, "value");
        switch (this.group.key) {
            case "format":
                this.formatState.setValue(value);
                break;
            case "region":
                this.regionState.setValue(value);
                break;
            case "type":
                this.typeState.setValue(value);
                break;
            case "genre":
                this.genreState.setValue(value);
                break;
            default:
                this.fallbackState.setValue(value);
                break;
        }
        return A3.p_2.a;
    }
}
