package app.ui2;

/**
 * The filter sheet's apply: hands onApply the feed with the sheet's choices. The type becomes the
 * channel (a blank type the feed's channel root). The states come as the feed screen fills the
 * sheet: the one seeded from the feed's year, then the one seeded from its region, so each goes
 * back to the field it came from.
 */
public final class FilterApply implements O3.a_2 {
    public final O3.c_2 onApply;
    public final Feed spec;
    public final Q.X_2 typeState;
    public final Q.X_2 genreState;
    public final Q.X_2 regionState;
    public final Q.X_2 yearState;
    public final Q.X_2 formatState;

    public FilterApply(O3.c_2 onApply, Feed spec, Q.X_2 typeState, Q.X_2 genreState, Q.X_2 yearState, Q.X_2 regionState,
            Q.X_2 formatState) {
        this.onApply = onApply;
        this.spec = spec;
        this.typeState = typeState;
        this.genreState = genreState;
        this.regionState = regionState;
        this.yearState = yearState;
        this.formatState = formatState;
    }

    @Override
    public final Object b() {
        String type = (String) this.typeState.getValue();
        String channel = X3.g.g0(type) ? this.spec.channelRoot : type;
        // Mask 1 | 16 | 512 keeps the title, the channel root and the search scope.
        Feed applied = Feed.copy$default(this.spec, null, channel, null, (String) this.genreState.getValue(),
                (String) this.yearState.getValue(), (String) this.regionState.getValue(), (String) this.formatState.getValue(), null, 529);
        this.onApply.a(applied);
        return A3.p_2.a;
    }
}
