/*
 * Holds the captured arguments for one of four composable calls, and replays that call when
 * invoked with a composer and a changed value. Each constructor fixes kind: 0 for
 * HomeScreenKt.TabLayout, 1 for ScreenComposables.AdaptiveLayout, 2 for
 * ContentScreens.renderSearchResultCard and 3 for FeedHelper.WorkCard. The shared owner, first,
 * second and third fields hold different types per kind, and invoke casts them back in the layout
 * its constructor used.
 */
package app.ui2;

import java.util.List;

import app.feed.ContentScreens;
import app.feed.FeedHelper;
import app.ui2.ScreenComposables;

public final class ComposeLambda2 implements functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Changed flags captured at construction; each branch of invoke sets bit 0 before passing them
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * Kind 1: owner is the modifier, and the view model, content state and layout info fill first,
     * second and third.
     */
    public ComposeLambda2(PlaybackViewModel first, foundation.ContentState second, adaptive.LayoutInfo third, boolean flag, modifier.Modifier2 owner, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Kind 2: owner is the view model, first is the PeopleQuery, and second and third are the two
     * O3.c_2 callbacks.
     */
    public ComposeLambda2(PlaybackViewModel owner, PeopleQuery first, boolean flag, O3.c_2 second, O3.c_2 third, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 3: owner is the Work, and first, second and third hold the view model, a String and the
     * SearchEpisode.
     */
    public ComposeLambda2(Work owner, PlaybackViewModel first, String second, SearchEpisode third, boolean flag, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Kind 0: owner is the modifier, first is the tab list, and second and third are the two
     * composable lambdas.
     */
    public ComposeLambda2(boolean flag, modifier.Modifier2 owner, List first, composable.ComposableLambda second, composable.ComposableLambda third, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Dereferencing changed makes a null argument throw before the composable is
                // called.
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                HomeScreenKt.TabLayout(flag, (modifier.Modifier2) owner, (List) first, (composable.ComposableLambda) second, (composable.ComposableLambda) third, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                ScreenComposables.AdaptiveLayout((PlaybackViewModel) first, (foundation.ContentState) second, (adaptive.LayoutInfo) third, flag, (modifier.Modifier2) owner, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                PeopleQuery payload = (PeopleQuery) first;
                O3.c_2 targetAction = (O3.c_2) second;
                O3.c_2 onTarget = (O3.c_2) third;
                PlaybackViewModel vm = (PlaybackViewModel) owner;
                ContentScreens.renderSearchResultCard(vm, payload, flag, targetAction, onTarget, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here; the constructors produce only 3 for this
            // branch.
            default: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                FeedHelper.WorkCard((Work) owner, (PlaybackViewModel) first, (String) second, (SearchEpisode) third, flag, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
