/*
 * Dispatches a stored pair of arguments to one of eight screen functions chosen by variant,
 * casting first and second to that function's parameter types. Each branch passes composerArg
 * straight through and hands on Q.d_2.b0(changed | 1), so the stored changed value always goes out
 * with its lowest bit set. One class thus serves several call sites, each picking its own variant
 * number.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.ArrayList;

import app.feed.ContentScreens;
import app.feed.ContentScreens2;
import app.feed.FeedHelper;
import app.ui2.ScreenComposables;

public final class ComposableSwitch implements O3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableSwitch(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Variants 0 to 6 map to fixed targets, and any other value, negative included, falls to
        // renderUpdateAction. A first or second of the wrong type for the chosen variant fails
        // with ClassCastException. In every case changedArg is cast to Integer only to unbox it,
        // and its value is then discarded.
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreenKt.ItemList((ArrayList) this.first, (Y.a_2) this.second, composer, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 1:
                ((Integer) changedArg).intValue();
                ContentScreens2.RenderItemInfo((PlaybackViewModel) this.first, (Feed) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 2:
                ((Integer) changedArg).intValue();
                ContentScreens2.PanelSection((Topic) this.first, (O3.a_2) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 3:
                ((Integer) changedArg).intValue();
                ContentScreens2.ItemThumbnail((Work) this.first, (c0.q_2) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 4:
                ((Integer) changedArg).intValue();
                ScreenComposables.HeaderBar((String) this.first, (O3.a_2) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 5:
                ((Integer) changedArg).intValue();
                BrowseComposables.AppContent((PlaybackViewModel) this.first, (MainActivity) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            case 6:
                ((Integer) changedArg).intValue();
                FeedHelper.PersonCard((FilmCredit) this.first, (O3.c_2) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
            default:
                ((Integer) changedArg).intValue();
                ContentScreens.renderUpdateAction((UpdateViewModel) this.first, (MainActivity) this.second, (Q.p_2) composerArg, Q.d_2.b0(this.changed | 1));
                return A3.p_2.a;
        }
    }
}
