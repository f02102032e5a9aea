/*
 * Callback shared by two screens that holds six filter selections as states. In mode 0 a picked
 * value is routed by the facet's key to the matching state, and extra rules tie type, region,
 * genre and format together. In mode 1 the argument is checked as the DisposableEffect receiver
 * and a RefreshAction is built from the same states. The states belong to the caller and are
 * written in place.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.List;

/**
 * mode 0 comes from the FacetDimension constructor (a group of the feed's filter sheet) and applies
 * a picked value; mode 1 comes from the PlayerViewModel constructor and yields a RefreshAction.
 */
public final class FilterEffect implements O3.c_2 {
    /**
     * Either 0 or 1, depending on which constructor ran. Any value other than 0 takes the
     * RefreshAction branch.
     */
    public final int mode;

    /**
     * payload is a FacetDimension and host is a Feed in mode 0. In mode 1 they are the
     * PlayerViewModel and the MainActivity.
     */
    public final Object payload;
    public final Object host;
    public final Q.X_2 typeState;
    public final Q.X_2 regionState;
    public final Q.X_2 genreState;
    public final Q.X_2 formatState;
    public final Q.X_2 filterData;
    public final Q.X_2 yearState;

    public FilterEffect(PlayerViewModel payload, MainActivity host, Q.X_2 typeState, Q.c0_2 formatState, Q.a0_2 filterData, Q.a0_2 yearState, Q.X_2 regionState, Q.X_2 genreState) {
        this.mode = 1;
        this.payload = payload;
        this.host = host;
        this.typeState = typeState;
        // formatState arrives as a Q.c0_2, and filterData and yearState arrive as Q.a0_2. They are
        // cast back to those types when the RefreshAction is built.
        this.formatState = formatState;
        this.filterData = filterData;
        this.yearState = yearState;
        this.regionState = regionState;
        this.genreState = genreState;
    }

    public FilterEffect(FacetDimension payload, Feed host, Q.X_2 typeState, Q.X_2 regionState, Q.X_2 genreState, Q.X_2 formatState, Q.X_2 filterData, Q.X_2 yearState) {
        this.mode = 0;
        this.payload = payload;
        this.host = host;
        this.typeState = typeState;
        this.regionState = regionState;
        this.genreState = genreState;
        this.formatState = formatState;
        this.filterData = filterData;
        this.yearState = yearState;
    }

    @Override
    public final Object a(Object var1) {
        switch (this.mode) {
            case 0: {
                String value = (String) var1;
                P3.j_2.e(value, "value");
                String key = ((FacetDimension) this.payload).key;
                int hash = key.hashCode();
                String baseType = ((Feed) this.host).channelRoot;
                // The switch on key.hashCode() is confirmed with equals. An unknown key, or a hash
                // that matches but fails equals, breaks out and returns unit with no state
                // changed.
                switch (hash) {
                    case -1268779017:
                        if (!key.equals("format")) {
                            break;
                        }

                        // The format is written first, so the genre list below is looked up for
                        // the new format and the current type.
                        this.formatState.setValue(value);
                        Facets group = (Facets) this.filterData.getValue();
                        List options = null;
                        if (group != null) {
                            // options stays null when filterData holds no Facets yet, and a null
                            // list skips the genre check.
                            options = group.genresFor((String) this.typeState.getValue(), value);
                        }

                        // Clear the genre when the new format no longer offers it.
                        if (P3.j_2.a(baseType, "5") && options != null) {
                            boolean found = false;
                            for (Object option : options) {
                                // Each option's k field is compared with the current genre. For
                                // example, with k values "a" and "b" and a genre of "c", found
                                // stays false and the genre is reset to "".
                                if (P3.j_2.a(((A3.h_2) option).k, (String) this.genreState.getValue())) {
                                    found = true;
                                    break;
                                }
                            }

                            if (!found) {
                                this.genreState.setValue("");
                            }
                        }

                        return A3.p_2.a;
                    case -934795532:
                        if (!key.equals("region")) {
                            break;
                        }

                        this.regionState.setValue(value);
                        return A3.p_2.a;
                    case 3575610:
                        if (!key.equals("type")) {
                            break;
                        }

                        // When X3.g.g0 holds for the picked value, the feed's channelRoot is used
                        // as the type instead.
                        if (X3.g.g0(value)) {
                            value = baseType;
                        }

                        // A change of type resets the region to "", while picking the same type
                        // keeps it. The comparison runs before the new type is stored, so it sees
                        // the old type.
                        if (!P3.j_2.a(value, (String) this.typeState.getValue())) {
                            this.regionState.setValue("");
                        }

                        this.typeState.setValue(value);
                        return A3.p_2.a;
                    case 3704893:
                        if (!key.equals("year")) {
                            break;
                        }

                        this.yearState.setValue(value);
                        return A3.p_2.a;
                    case 98240899:
                        if (!key.equals("genre")) {
                            break;
                        }

                        this.genreState.setValue(value);
                        // When channelRoot is "5", choosing a genre also forces the type to "5".
                        if (P3.j_2.a(baseType, "5")) {
                            this.typeState.setValue("5");
                        }

                        return A3.p_2.a;
                    default:
                        break;
                }

                return A3.p_2.a;
            }
            default: {
                P3.j_2.e((Q.F_2) var1, "$this$DisposableEffect");
                // payload, host and all six states are passed straight to RefreshAction.
                return new RefreshAction((PlaybackViewModel) this.payload, (MainActivity) this.host, this.typeState, (Q.c0_2) this.formatState, (Q.a0_2) this.filterData, (Q.a0_2) this.yearState, this.regionState, this.genreState);
            }
        }
    }
}
