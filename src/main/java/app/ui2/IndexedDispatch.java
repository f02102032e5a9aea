/*
 * Adapts one of several screen-composing functions to a two-argument callback that takes a
 * composer and an integer. The kind field picks the target function, and owner is passed to
 * whichever function runs. The integer is unboxed and then ignored. Every branch ORs 1 into flags
 * and passes the result through Q.d_2.b0 before the call.
 */
package app.ui2;

import app.ui.common.PlayerComponentsKt;
import app.feed.ContentScreens2;
import app.feed.FeedHelper;

public final class IndexedDispatch implements O3.Function2 {
    /**
     * 0 and 1 call PlayerComponentsKt.FeedScreen, 2 and 3 call FeedHelper.AlbumDetail, and 4 and 5
     * call ContentScreens2.FeedScreen. 6 calls FeedHelper.LoadingFooter, and any other value calls
     * FeedHelper.FeedContent.
     */
    public final int kind;
    public final PlaybackViewModel owner;
    public final int flags;

    /**
     * The arguments come in a different order from the fields: flags first, then kind, then owner.
     */
    public IndexedDispatch(int i_flags, int i_kind, PlaybackViewModel i_owner) {
        this.kind = i_kind;
        this.owner = i_owner;
        this.flags = i_flags;
    }

    @Override
    public final Object invoke(Object i_composer, Object i_index) {
        Q.p_2 i_adapter = (Q.p_2) i_composer;
        ((Integer) i_index).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is set before conversion: flags 6 becomes 7, and flags 7 stays 7.
                int i_total0 = this.flags | 1;
                int i_changed0 = Q.d_2.b0(i_total0);
                PlayerComponentsKt.FeedScreen(this.owner, i_adapter, i_changed0);
                return A3.Unit.INSTANCE;
            case 1:
                int i_total1 = this.flags | 1;
                int i_changed1 = Q.d_2.b0(i_total1);
                PlayerComponentsKt.FeedScreen(this.owner, i_adapter, i_changed1);
                return A3.Unit.INSTANCE;
            case 2:
                int i_total2 = this.flags | 1;
                int i_changed2 = Q.d_2.b0(i_total2);
                FeedHelper.AlbumDetail(this.owner, i_adapter, i_changed2);
                return A3.Unit.INSTANCE;
            case 3:
                int i_total3 = this.flags | 1;
                int i_changed3 = Q.d_2.b0(i_total3);
                FeedHelper.AlbumDetail(this.owner, i_adapter, i_changed3);
                return A3.Unit.INSTANCE;
            case 4:
                int i_total4 = this.flags | 1;
                int i_changed4 = Q.d_2.b0(i_total4);
                ContentScreens2.FeedScreen(this.owner, i_adapter, i_changed4);
                return A3.Unit.INSTANCE;
            case 5:
                int i_total5 = this.flags | 1;
                int i_changed5 = Q.d_2.b0(i_total5);
                ContentScreens2.FeedScreen(this.owner, i_adapter, i_changed5);
                return A3.Unit.INSTANCE;
            case 6:
                int i_total6 = this.flags | 1;
                int i_changed6 = Q.d_2.b0(i_total6);
                FeedHelper.LoadingFooter(this.owner, i_adapter, i_changed6);
                return A3.Unit.INSTANCE;
            default:
                int i_total7 = this.flags | 1;
                int i_changed7 = Q.d_2.b0(i_total7);
                // The default branch covers every kind above 6 and any negative kind.
                FeedHelper.FeedContent(this.owner, i_adapter, i_changed7);
                return A3.Unit.INSTANCE;
        }
    }
}
