/*
 * A no-argument action holding four untyped slots plus a mode that selects one of seven behaviours
 * in b(). Each constructor fills the slots in its own parameter order, so a slot's meaning depends
 * on the mode. Modes 0, 3 and 5 write results into state holders through setValue. Mode 1 sets its
 * state holder only when the work ids match. Mode 4 returns a Boolean instead of A3.p_2.a, and
 * mode 2 may only forward to another action. Callers must use the constructor and argument order
 * that matches the mode they want.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class ActionTask implements O3.a_2 {
    public final int mode;
    public final Object receiver;
    public final Object state;
    public final Object output;
    public final Object input;

    /**
     * Fixes mode 2: the receiver is the fallback action and the three holders are the ones tested
     * and reset.
     */
    public ActionTask(O3.a_2 receiver, Q.X_2 state, Q.X_2 output, Q.X_2 input) {
        mode = 2;
        this.receiver = receiver;
        this.state = state;
        this.output = output;
        this.input = input;
    }

    /**
     * The caller picks the mode. This overload takes output before state, unlike the next one, so
     * swapping the two constructors swaps which slot receives which argument.
     */
    public ActionTask(Object receiver, Object input, Object output, Q.X_2 state, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.input = input;
        this.output = output;
        this.state = state;
    }

    public ActionTask(Object receiver, Object input, Object state, Object output, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.input = input;
        this.state = state;
        this.output = output;
    }

    /**
     * Fixes mode 3: state holds the URL text, input is the follow-up action, and output receives
     * the error message.
     */
    public ActionTask(PlaybackViewModel receiver, Q.X_2 state, O3.a_2 input, Q.X_2 output) {
        mode = 3;
        this.receiver = receiver;
        this.state = state;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object b() {
        int index = 0;
        A3.p_2 unit = A3.p_2.a;
        Object receiver = this.receiver;
        Object output = this.output;
        Object state = this.state;
        Object input = this.input;
        switch (this.mode) {
            case 0: {
                // Mode 0 passes the edition's year to the input and clears the other two holders,
                // setting text to "" and a flag to false.
                AwardEdition fallbackData = (AwardEdition) receiver;
                ((Q.b0_2) input).k(fallbackData.year);
                ((Q.X_2) state).setValue("");
                ((Q.X_2) output).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // Worked example for the index: with 5 history works, page 0 gives index 4 and
                // page 3 gives index 2. Page 7 is past the size and leaves index 0, as does any
                // list of one or zero works.
                int page = ((y.d_2) receiver).j();
                PlaybackViewModel viewModel = (PlaybackViewModel) input;
                int size = viewModel.getHistoryWorks().size();
                // Index of the entry before the current page, wrapping to the last one.
                if (size > 1) {
                    if (page == 0) {
                        index = size - 1;
                    } else if (page <= size) {
                        index = page - 1;
                    }
                }
                Work work = (Work) B3.m_2.e0(index, viewModel.getHistoryWorks());
                // The chosen work's id, or null when no work came back, is compared through
                // P3.j_2.a with the output work's id. The state flag is only ever set to true
                // here, never cleared.
                if (P3.j_2.a(work != null ? work.id : null, ((Work) output).id)) {
                    ((Q.X_2) state).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                // Mode 2: when the flag read from this holder is set, the three holders are reset.
                // Otherwise the wrapped receiver action runs instead.
                Q.X_2 searchState = (Q.X_2) state;
                if (app.feed.ContentScreens2.readBoolean(searchState)) {
                    app.feed.ContentScreens2.resetState(searchState, (Q.X_2) output, (Q.X_2) input);
                } else {
                    ((O3.a_2) receiver).b();
                }
                return unit;
            }
            case 3: {
                PlaybackViewModel viewModel = (PlaybackViewModel) receiver;
                Q.X_2 urlState = (Q.X_2) state;
                Object result;
                // Any throwable from changeMediaBaseUrl is captured into result rather than
                // propagated. The follow-up action runs only when result is not an A3.j_2, and the
                // message is set only when A3.k_2.a(result) is non-null.
                try {
                    viewModel.changeMediaBaseUrl((String) urlState.getValue());
                    result = unit;
                } catch (Throwable e) {
                    result = p4.d_2.w(e);
                }
                if (!(result instanceof A3.j_2)) {
                    ((O3.a_2) input).b();
                }
                if (A3.k_2.a(result) != null) {
                    ((Q.X_2) output)
                            .setValue("\u8bf7\u8f93\u5165\u4e0d\u542b\u8def\u5f84\u7684 HTTPS \u7f51\u7ad9\u5730\u5740");
                }
                return unit;
            }
            case 4: {
                PlaybackViewModel viewModel = (PlaybackViewModel) receiver;
                SearchState activeSearch = viewModel.activeSearch();
                // The loaded count comes from the category list when the active search has a
                // category, and from the plain works list otherwise. It must agree with what the
                // list is actually showing.
                int loadedCount = ((activeSearch != null ? activeSearch.category : null) != null ? viewModel.categoryWorks() : viewModel.works()).size();
                // The three suppliers are read in a fixed order: input gives the first visible
                // index, state gives the total item count, and output gives the visible count.
                int firstVisible = ((Number) ((O3.a_2) input).b()).intValue();
                int totalItems = ((Number) ((O3.a_2) state).b()).intValue();
                int currentPage = viewModel.currentPage.j();
                int pageCount = viewModel.pageCount.j();
                boolean loading = viewModel.isLoading();
                String error = viewModel.error();
                int visibleCount = ((Number) ((O3.a_2) output).b()).intValue();
                // Load the next page when close to the end of the list.
                return !loading && X3.g.g0(error) && currentPage > 0 && currentPage < pageCount && totalItems > 0 && totalItems >= loadedCount && firstVisible >= 0
                        && firstVisible < totalItems && totalItems - firstVisible - 1 <= p4.d_2.r(visibleCount, 4, 12);
            }
            case 5: {
                boolean editing = app.feed.ContentScreens.readFlagState((Q.X_2) state);
                String query = (String) input;
                if (editing) {
                    // Removes the query from the saved search history.
                    PlaybackViewModel viewModel = (PlaybackViewModel) receiver;
                    LibraryStore storage = viewModel.libraryStore;
                    // Filtering drops every stored entry equal to the query, duplicates included.
                    // The survivors are written back as a JSON array under "searches". The store
                    // is then reloaded so recentSearches reflects what was saved.
                    SharedPreferences.Editor editor = storage.prefs.edit();
                    Iterable searches = storage.loadSearches();
                    ArrayList remaining = new ArrayList<>();
                    for (Object search : searches) {
                        if (!P3.j_2.a((String) search, query)) {
                            remaining.add(search);
                        }
                    }
                    editor.putString("searches", new JSONArray(remaining).toString()).apply();
                    List updated = viewModel.libraryStore.loadSearches();
                    viewModel.recentSearches.setValue(updated);
                } else {
                    ((O3.c_2) output).a(query);
                }
                return unit;
            }
            default: {
                Map map = (Map) input;
                FilterCategory category = (FilterCategory) state;
                String value = (String) output;
                Map updated;
                // The incoming map is never mutated. An empty map becomes an immutable
                // single-entry map. A non-empty one is copied in insertion order, and put either
                // adds the category or replaces its existing value.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(category, value);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    updated = copy;
                    copy.put(category, value);
                }
                ((O3.c_2) receiver).a(updated);
                return unit;
            }
        }
    }
}
