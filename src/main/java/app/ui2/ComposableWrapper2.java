/*
 * Re-invokes one of four screen functions with stored arguments, chosen by kind. Each branch
 * passes the composer from the first argument and Q.d_2.b0(flags | 1). The two typed constructors
 * fix kind at 3 (a selected string, enabled, a selection callback) and at 2 (a work and a view
 * model). They store their arguments in first and second so that the shared switch can cast them
 * back. The general constructor takes kind and both objects directly.
 */
package app.ui2;

import app.ui2.ScreenComposables;
import app.feed.ScreenUiKt;

public final class ComposableWrapper2 implements O3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    public ComposableWrapper2(Object first, Object second, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableWrapper2(String selected, boolean enabled, O3.c_2 onSelected, int flags) {
        this.kind = 3;
        this.first = selected;
        this.enabled = enabled;
        this.second = onSelected;
        this.flags = flags;
    }

    public ComposableWrapper2(Work work, PlaybackViewModel playbackViewModel, boolean enabled, int flags) {
        this.kind = 2;
        this.second = work;
        // The view model goes into first and the work into second, the reverse of the parameter
        // order, which is what the case 2 casts expect.
        this.first = playbackViewModel;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The value itself is unused, but the call still throws NullPointerException if
                // the second argument is null.
                integer.intValue();
                // Bit 0 is forced on before Q.d_2.b0; for example stored flags of 6 become 7.
                int changed = Q.d_2.b0(flags | 1);
                ScreenUiKt.showSelectableList((PlaybackViewModel) this.first, (v.A_2) this.second, this.enabled, composer, changed);
                return A3.p_2.a;
            }
            case 1: {
                integer.getClass();
                int changed = Q.d_2.b0(flags | 1);
                // For kind 1, second must hold a no-argument callback and first a String, as the
                // casts require.
                O3.a_2 onClick = (O3.a_2) this.second;
                boolean enabled = this.enabled;
                ScreenComposables.EpisodeSelectButton((String) this.first, onClick, enabled, composer, changed);
                return A3.p_2.a;
            }
            case 2: {
                integer.getClass();
                int changed = Q.d_2.b0(flags | 1);
                BrowseComposables.renderItemStatus((Work) this.second, (PlaybackViewModel) this.first, this.enabled, composer, changed);
                return A3.p_2.a;
            }
            default: {
                integer.intValue();
                int changed = Q.d_2.b0(flags | 1);
                BrowseScreenKt.CategoryTabs((String) this.first, this.enabled, (O3.c_2) this.second, composer, changed);
                return A3.p_2.a;
            }
        }
    }
}
