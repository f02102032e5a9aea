/*
 * Action that either writes true into the loading state or hands off to
 * ContentScreens2.updateFavorites with the captured store, force flag, ids and both states.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import A3.Unit;
import O3.Function0;
import Q.MutableState;
import app.feed.ContentScreens2;

public final class RefreshAction2 implements Function0 {
    public final /* synthetic */ boolean $force;
    public final /* synthetic */ Set $ids;
    public final /* synthetic */ List $items;
    public final /* synthetic */ MutableState $loading;
    public final /* synthetic */ PlayerViewModel $store;
    public final /* synthetic */ MutableState $pending;

    public RefreshAction2(MutableState mutableState, MutableState mutableState2, List list, Set set, PlayerViewModel playerViewModel, boolean z) {
        this.$force = z;
        this.$ids = set;
        this.$items = list;
        this.$loading = mutableState;
        this.$store = playerViewModel;
        this.$pending = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean force = this.$force;
        Set ids = this.$ids;
        MutableState loading = this.$loading;
        // Only sizes are compared, not contents. With force false, 3 ids and 3 items, only the
        // flag is written, while force true always takes the update path.
        if (!force && ids.size() == this.$items.size()) {
            ContentScreens2.writeBoolean((Q.X_2) loading, true);
        } else {
            // The store is cast to PlaybackViewModel here, so the captured view model must be of
            // that type.
            ContentScreens2.updateFavorites((PlaybackViewModel) this.$store, force, ids, (Q.X_2) this.$pending, (Q.X_2) loading);
        }
        return Unit.INSTANCE;
    }
}
