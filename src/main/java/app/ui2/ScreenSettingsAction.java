/*
 * One callback class with two behaviours, picked by the mode that each constructor fixes. In mode
 * 0 it runs at the start of a gesture: it resumes playback, records the start offset, and clears
 * drag and gesture state. It then copies the player position into two long holders and seeds
 * brightness and player level. In mode 1 it fills a lazy column from the query and the current
 * suggestions: optional history and trailing items, a results item, people rows, works rows and a
 * closing item.
 */
package app.ui2;

import android.provider.Settings;

import com.zalrinex.app.MainActivity;

import java.util.List;

public final class ScreenSettingsAction implements O3.c_2 {
    public final PlaybackViewModel viewModel;
    /**
     * Both modes share these fields, and the names fit mode 0: in mode 1, source holds the query,
     * startPosition and seekPosition hold click callbacks, and brightness holds a Q.b0_2 page
     * state.
     */
    public final Object source;
    public final Q.X_2 startOffset;
    public final Object startPosition;
    public final Q.X_2 dragOffset;
    public final Q.X_2 gestureState;
    public final Object seekPosition;
    public final Q.X_2 brightness;
    public final Q.X_2 playerLevel;
    // 0: gesture start handler, 1: search list content
    public final int mode;

    public ScreenSettingsAction(String query, PlaybackViewModel playbackViewModel, Q.X_2 historyState, O3.c_2 onItemClick, Q.X_2 headerState, Q.X_2 suggestionsState, O3.c_2 onWorkClick, Q.b0_2 pageState, Q.X_2 footerState) {
        this.mode = 1;
        this.source = query;
        this.viewModel = playbackViewModel;
        this.startOffset = historyState;
        this.startPosition = onItemClick;
        this.dragOffset = headerState;
        this.gestureState = suggestionsState;
        this.seekPosition = onWorkClick;
        this.brightness = pageState;
        this.playerLevel = footerState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                PlaybackViewModel playbackViewModel = this.viewModel;
                playbackViewModel.resumeAfterBuffer();
                // In mode 0 the argument must be an i0.c_2; its a value becomes the new start
                // offset, while the drag offset resets to zero.
                this.startOffset.setValue(new i0.c_2(((i0.c_2) obj).a));
                this.dragOffset.setValue(new i0.c_2(0L));
                this.gestureState.setValue(GestureKind.NONE);
                long valueOr = p4.d_2.m(((H1.F_2) playbackViewModel.getPlayer()).a0(), 0L);
                Q.c0_2 longValueHolder = (Q.c0_2) this.startPosition;
                longValueHolder.k(valueOr);
                // seekPosition gets the value read back from startPosition, so both long holders
                // start out equal.
                long value = longValueHolder.j();
                ((Q.c0_2) this.seekPosition).k(value);
                MainActivity activity = (MainActivity) this.source;
                float f = activity.getWindow().getAttributes().screenBrightness;
                Float f2 = null;
                // A negative window brightness means the window sets no override, so only a value
                // of 0 or more is used directly; for example, 0.6 stays 0.6.
                if (f >= 0.0f) {
                    f2 = Float.valueOf(f);
                }
                if (f2 != null) {
                    f = f2.floatValue();
                } else {
                    // Window leaves brightness unset: use the system setting (0..255), 128 if unreadable
                    Object valueOf;
                    try {
                        valueOf = Integer.valueOf(Settings.System.getInt(activity.getContentResolver(), "screen_brightness"));
                    } catch (Throwable error) {
                        valueOf = p4.d_2.w(error);
                    }
                    // When the read throws, the catch stores p4.d_2.w(error), and an A3.j_2 result
                    // is replaced by 128 before the division.
                    if (valueOf instanceof A3.j_2) {
                        valueOf = 128;
                    }
                    // Scales the 0..255 reading to 0..1; for example, 204 gives 0.8 and the
                    // default 128 gives about 0.502.
                    f = ((Number) valueOf).floatValue() / 255.0f;
                }
                ((Q.a0_2) this.brightness).k(f);
                H1.F_2 player = (H1.F_2) playbackViewModel.getPlayer();
                player.b1();
                ((Q.a0_2) this.playerLevel).k(player.X);
                return A3.p_2.a;
            default:
                v.i_2 lazyListScope = (v.i_2) obj;
                P3.j_2.e(lazyListScope, "$this$LazyColumn");
                String str = (String) this.source;
                // The history item needs X3.g.g0 to hold for the query and the search history list
                // to be non-empty.
                if (X3.g.g0(str) && (!((List) this.viewModel.searchHistory.getValue()).isEmpty())) {
                    v.i_2.C(lazyListScope, null, new Y.a_2(68035278, new MovieScreenContent(this.startOffset, this.viewModel, (O3.c_2) this.startPosition, this.dragOffset), true), 3);
                }
                v.i_2.C(lazyListScope, null, new Y.a_2(456145033, new SearchResultItems(str, 2), true), 3);
                SearchSuggestions searchSuggestions = (SearchSuggestions) this.gestureState.getValue();
                // Missing suggestions fall back to B3.w_2.j, so the size, binder and getter never
                // receive null.
                List list = searchSuggestions != null ? searchSuggestions.people : null;
                List emptyList = B3.w_2.j;
                if (list == null) {
                    list = emptyList;
                }
                ActionMapper actionMapper = new ActionMapper(14);
                int size = list.size();
                ItemBinder itemBinder = new ItemBinder(actionMapper, list, 21);
                ListItemGetter listItemGetter = new ListItemGetter(9, list);
                // D gets the people count with a binder, a getter and a ListItemContent built on
                // the same list, the last one using the seekPosition callback.
                lazyListScope.D(size, itemBinder, listItemGetter, new Y.a_2(-632812321, new ListItemContent(list, (O3.c_2) this.seekPosition, 1), true));
                SearchSuggestions searchSuggestions2 = (SearchSuggestions) this.gestureState.getValue();
                List list2 = searchSuggestions2 != null ? searchSuggestions2.works : null;
                if (list2 != null) {
                    // emptyList is reused as the works list, so works falls back to the same
                    // B3.w_2.j when the suggestions or their works are null.
                    emptyList = list2;
                }
                ActionMapper actionMapper2 = new ActionMapper(15);
                int size2 = emptyList.size();
                ItemBinder itemBinder2 = new ItemBinder(actionMapper2, emptyList, 22);
                ListItemGetter listItemGetter2 = new ListItemGetter(10, emptyList);
                // Works rows take the startPosition callback and the query, while people rows take
                // seekPosition.
                lazyListScope.D(size2, itemBinder2, listItemGetter2, new Y.a_2(-632812321, new ItemRowLambda(emptyList, (O3.c_2) this.startPosition, str, 2), true));
                v.i_2.C(lazyListScope, null, new Y.a_2(-346133134, new MovieScreenContent((Q.b0_2) this.brightness, str, this.playerLevel, this.gestureState, 6), true), 3);
                // This item tests X3.g.g0 the opposite way to the history item, so the two never
                // both appear.
                if (!X3.g.g0(str)) {
                    v.i_2.C(lazyListScope, null, new Y.a_2(342547063, new DetailSheetLambda((O3.c_2) this.startPosition, 12, str), true), 3);
                }
                return A3.p_2.a;
        }
    }

    public ScreenSettingsAction(PlaybackViewModel playbackViewModel, MainActivity mainActivity, Q.X_2 startOffset, Q.X_2 dragOffset, Q.X_2 gestureState, Q.c0_2 startPosition, Q.c0_2 seekPosition, Q.a0_2 brightness, Q.a0_2 playerLevel) {
        this.mode = 0;
        this.viewModel = playbackViewModel;
        this.source = mainActivity;
        this.startOffset = startOffset;
        this.dragOffset = dragOffset;
        this.gestureState = gestureState;
        this.startPosition = startPosition;
        this.seekPosition = seekPosition;
        this.brightness = brightness;
        this.playerLevel = playerLevel;
    }
}
