/*
 * Handles one of two callbacks chosen by mode. Mode 0 takes a chosen scope and pushes a rebuilt
 * SearchState to the view model. Any other mode filters Defaults.filterOptions and hands the kept
 * options to rowScope.D together with key, content-type and content callbacks built over the same
 * list. Both paths return Unit.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 0 switches the search scope; any other mode fills a LazyRow with the numeric filter options. */
public final class ListBuilder implements Function1 {
    public final int mode;
    public final SearchState state;
    public final PlaybackViewModel viewModel;

    public ListBuilder(SearchState state, PlaybackViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    ListFilter scope = (ListFilter) o;
                    SearchState state = this.state;
                    // Scopes are compared by reference, so choosing the current scope again sends
                    // no update to the view model.
                    if (scope != state.scope) {
                        // The new state carries the chosen scope and two empty strings. The rest
                        // comes from copyWithDefaults with 121.
                        SearchState updated = SearchState.copyWithDefaults(state, null, "", "", null, null, null, null,
                                scope, 121);
                        viewModel.updateSearch(updated);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.i_2 rowScope = (v.i_2) o;
                    Iterable options = Defaults.filterOptions;
                    ArrayList numericOptions = new ArrayList<>();
                    // Keep options whose value is blank or made only of digits.
                    outer: for (Object option : options) {
                        String value = (String) ((A3.h_2) option).k;
                        // When g0 is true for the value, the digit loop is skipped and the option
                        // is kept. Otherwise "12" is kept and "1a" is dropped at its first
                        // non-digit.
                        if (!X3.g.g0(value)) {
                            for (int i = 0; i < value.length(); i++) {
                                if (!Character.isDigit(value.charAt(i))) {
                                    continue outer;
                                }
                            }
                        }
                        numericOptions.add(option);
                    }
                    SelectorLambda selector = new SelectorLambda(19);
                    // One numericOptions list backs the count, the keys, the content types and the
                    // content, so index i refers to the same option in each.
                    int size = numericOptions.size();
                    ItemKeyLambda key = new ItemKeyLambda(selector, numericOptions, 23);
                    G.n0_2 contentType = new G.n0_2(10, numericOptions);
                    ItemContentLambda content = new ItemContentLambda(numericOptions, this.state, viewModel, 3);
                    rowScope.D(size, key, contentType, new Y.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
