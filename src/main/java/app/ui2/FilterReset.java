/*
 * Resets a filter sheet in one call by writing the empty string into each of the five filter
 * states it was built with, leaving the feed it holds unchanged.
 */
package app.ui2;

/** The filter sheet's reset: every filter, the type too, goes back to "" (全部). */
public final class FilterReset implements O3.a_2 {
    public final Feed spec;
    public final Q.X_2 typeState;
    public final Q.X_2 genreState;
    public final Q.X_2 fallbackState;
    public final Q.X_2 regionState;
    public final Q.X_2 formatState;

    public FilterReset(Feed spec, Q.X_2 typeState, Q.X_2 genreState, Q.X_2 fallbackState, Q.X_2 regionState, Q.X_2 formatState) {
        this.spec = spec;
        this.typeState = typeState;
        this.genreState = genreState;
        this.fallbackState = fallbackState;
        this.regionState = regionState;
        this.formatState = formatState;
    }

    @Override
    public final Object b() {
        // The states are only written, never read first, so a second reset leaves the same result
        // as the first.
        this.typeState.setValue("");
        this.genreState.setValue("");
        this.fallbackState.setValue("");
        this.regionState.setValue("");
        this.formatState.setValue("");
        return A3.p_2.a;
    }
}
