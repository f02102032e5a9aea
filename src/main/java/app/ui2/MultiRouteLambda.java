/*
 * Stores three captured arguments and a changed-flags value, and when invoked with a composer
 * calls one of eight composables chosen by kind. Kinds 0 to 6 map to showTopicChips,
 * PlayerOverlay, DetailScreen, SynopsisDialog, HeaderBar, renderLabelSection and MainContent, and
 * any other kind maps to renderUpdateBanner. The owner, target and payload fields change type per
 * kind and are cast back in invoke, so a caller must supply them in the types the chosen branch
 * expects.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.feed.ContentScreens;
import app.feed.ContentScreens2;
import app.feed.FeedHelper;
import app.feed.ScreenUiKt;

import com.zalrinex.app.MainActivity;

import java.util.List;

public final class MultiRouteLambda implements functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final int changedFlags;

    /**
     * General constructor where the caller picks kind; the argument types must match that branch
     * of invoke, for example kind 1 needs an ExoPlayer, a DanmuPack and a String.
     */
    public MultiRouteLambda(Object owner, Object target, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 5 only: payload takes the list, owner the String and target the Function1, the
     * order in which renderLabelSection receives them.
     */
    public MultiRouteLambda(List payload, String owner, functions.Function1 target, int changedFlags) {
        this.kind = 5;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // As in every branch, bit 0 is set on the captured flags before they pass through
                // updateChangedFlags.
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                ScreenUiKt.showTopicChips((PlaybackViewModel) owner, (foundation.ContentState) target, (List) payload, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                DanmuPack pack = (DanmuPack) this.target;
                String query = (String) this.payload;
                PlayerOverlayKt.PlayerOverlay((ExoPlayer) owner, pack, query, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                functions.Function2 content = (functions.Function2) this.target;
                functions.Function1 action = (functions.Function1) this.payload;
                DetailScreens.DetailScreen((PlaybackViewModel) owner, content, action, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                DetailScreens.SynopsisDialog((Work) owner, (String) this.target, (functions.Function0) this.payload, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                ContentScreens2.HeaderBar((String) owner, (String) this.target, (O3.a_2) this.payload, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                ContentScreens.renderLabelSection((List) this.payload, (String) owner, (functions.Function1) this.target, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                FeedHelper.MainContent((PlaybackViewModel) owner, (Feed) this.target, (modifier.Modifier2) this.payload, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            // Reached for kind 7 and for any other value outside 0 to 6; the casts then need an
            // UpdateViewModel, a MainActivity and a c0.q_2.
            default: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                ContentScreens.renderUpdateBanner((UpdateViewModel) owner, (MainActivity) this.target, (c0.q_2) this.payload, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
