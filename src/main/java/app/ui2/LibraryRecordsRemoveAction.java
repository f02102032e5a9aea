/*
 * Holds a deferred removal call. The constructor captures the view model, the confirmed flag, the
 * selected keys and two state holders, and b() forwards them unchanged to
 * ContentScreens2.updateFavorites. The name and signature strings passed to the superclass
 * describe the call target; b() does not read them.
 */
package app.ui2;

import app.feed.ContentScreens2;
import java.util.Set;

public final class LibraryRecordsRemoveAction extends P3.h_2 implements O3.a_2 {
    public final PlayerViewModel appModel;
    public final boolean confirmed;
    public final Set selectedKeys;
    public final Q.X_2 selectionState;
    public final Q.X_2 editState;

    public LibraryRecordsRemoveAction(
            PlayerViewModel appModel,
            boolean confirmed,
            Set selectedKeys,
            Q.X_2 selectionState,
            Q.X_2 editState) {
        super(0, P3.i_2.class, "remove", "LibraryRecordsScreen$remove(Lcom/zalrinex/app/AppModel;ZLjava/util/Set;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.appModel = appModel;
        this.confirmed = confirmed;
        this.selectedKeys = selectedKeys;
        this.selectionState = selectionState;
        this.editState = editState;
    }

    @Override
    public final Object b() {
        boolean confirmed = this.confirmed;
        Set selectedKeys = this.selectedKeys;
        // appModel must be a PlaybackViewModel at run time, or this cast throws
        // ClassCastException.
        ContentScreens2.updateFavorites((PlaybackViewModel) this.appModel, confirmed, selectedKeys, this.selectionState, this.editState);
        return A3.p_2.a;
    }
}
