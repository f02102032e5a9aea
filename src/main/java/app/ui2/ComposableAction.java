/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and an
 * Integer, with kind choosing the target: a panel, a chip section, item actions, dialog content, a
 * titled section, feed actions or a filter bar. j casts the four stored objects to the types that
 * target expects, so whoever builds an instance must pair kind with matching values or the call
 * fails with ClassCastException. Every branch returns A3.p_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.feed.ContentScreens;
import app.feed.ContentScreens2;
import app.feed.FeedHelper;

public final class ComposableAction implements O3.e_2 {
    public final int flags;
    public final int kind;
    public final Object value;
    public final Object onAction;
    public final A3.c_2 onChange;
    public final Object state;

    /**
     * General constructor for kinds 0 to 4 and the default branch; what state, value, onAction and
     * onChange must hold changes with kind, as the casts in j show.
     */
    public ComposableAction(Object state, Object value, Object onAction, O3.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.onAction = onAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Fixes kind 5; the second argument is stored as onAction and the third as value, and case 5
     * passes them to FeedActions in that same order.
     */
    public ComposableAction(PlaybackViewModel state, O3.a_2 onAction, O3.a_2 value, O3.a_2 onChange, int flags) {
        this.kind = 5;
        this.state = state;
        this.onAction = onAction;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                // The Integer argument is only unboxed above and its value is unused, though a
                // null argument would throw NullPointerException there; the low bit is then forced
                // on before Q.d_2.b0, e.g. stored flags 6 become 7, and every branch does the
                // same.
                int i2 = Q.d_2.b0(this.flags | 1);
                PanelScreens.Panel((PanelState)this.state, (PanelOption)this.value, (O3.a_2)this.onAction, (O3.c_2)this.onChange, composer, i2);
                return A3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).getClass();
                int i2 = Q.d_2.b0(this.flags | 1);
                ContentScreens2.SectionWithChips((String)this.state, (String)this.value, (ArrayList)this.onAction, (O3.c_2)this.onChange, composer, i2);
                return A3.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                int i2 = Q.d_2.b0(this.flags | 1);
                Feed dailyFeedItem = (Feed)this.value;
                ContentScreens2.RenderItemActions((PlaybackViewModel)this.state, dailyFeedItem, (O3.a_2)this.onAction, (O3.c_2)this.onChange, composer, i2);
                return A3.p_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                int i2 = Q.d_2.b0(this.flags | 1);
                ContentScreens.renderDialogContent((PeopleQuery)this.state, (List)this.value, (O3.a_2)this.onAction, (O3.c_2)this.onChange, composer, i2);
                return A3.p_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                int i2 = Q.d_2.b0(this.flags | 1);
                ContentScreens.renderSection((String)this.state, (List)this.value, (String)this.onAction, (O3.c_2)this.onChange, composer, i2);
                return A3.p_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                int i3 = Q.d_2.b0(this.flags | 1);
                FeedHelper.FeedActions((PlaybackViewModel)this.state, (O3.a_2)this.onAction, (O3.a_2)this.value, (O3.a_2)this.onChange, composer, i3);
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2)obj;
                ((Integer)obj2).intValue();
                int i4 = Q.d_2.b0(this.flags | 1);
                // Any kind above 5, or a negative kind, lands here and expects a
                // theater.FilterKey, a List and a Map.
                BrowseScreenKt.FilterBar((theater.FilterKey)this.state, (List)this.value, (Map)this.onAction, (O3.c_2)this.onChange, composer, i4);
                return A3.p_2.a;
            }
        }
    }
}
