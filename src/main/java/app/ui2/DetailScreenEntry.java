/*
 * Composable lambda that draws the player details screen by passing its captured view model,
 * activity, navigation state, loading flag and callbacks to PlayerComposablesKt.PlayerDetails. The
 * fields are fixed at construction, so each call redraws with the same inputs; only the composer
 * and the Integer in obj2 change from call to call. Every mode value takes the same call, so mode
 * does not change the output.
 */
package app.ui2;

import app.feed.PlayerComposablesKt;
import com.zalrinex.app.MainActivity;

public final class DetailScreenEntry implements O3.e_2 {
    public final O3.a_2 onEpisodeSelect;
    public final PlaybackViewModel viewModel;
    public final int flags;
    public final boolean isLoading;
    public final O3.a_2 onBack;
    public final O3.a_2 onRetry;
    public final MainActivity activity;
    public final v.A_2 navState;
    public final O3.a_2 onSeasonSelect;
    public final O3.f_2 onItemSelect;
    public final int mode;

    public DetailScreenEntry(PlaybackViewModel viewModel, MainActivity activity, O3.a_2 onBack,
                             v.A_2 navState, O3.a_2 onRetry, boolean isLoading,
                             O3.a_2 onEpisodeSelect, O3.a_2 onSeasonSelect,
                             O3.f_2 onItemSelect, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onBack = onBack;
        this.navState = navState;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onSeasonSelect = onSeasonSelect;
        this.onItemSelect = onItemSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Each branch casts obj2 to Integer without using its value; a null throws
        // NullPointerException and any other type throws ClassCastException.
        switch (this.mode) {
            case 0: {
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags, passes the result through Q.d_2.b0 and
                // hands it to PlayerDetails as its last argument; for example, flags 6 becomes 7.
                int $changed = Q.d_2.b0(flags | 1);
                v.A_2 lazyListState = navState;
                O3.f_2 function3 = onItemSelect;
                PlayerComposablesKt.PlayerDetails(viewModel, activity, onBack, lazyListState,
                        onRetry, isLoading, onEpisodeSelect, onSeasonSelect, function3, composer,
                        $changed);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int $changed = Q.d_2.b0(flags | 1);
                v.A_2 lazyListState = navState;
                O3.f_2 function3 = onItemSelect;
                PlayerComposablesKt.PlayerDetails(viewModel, activity, onBack, lazyListState,
                        onRetry, isLoading, onEpisodeSelect, onSeasonSelect, function3, composer,
                        $changed);
                break;
            }
        }
        return A3.p_2.a;
    }
}
