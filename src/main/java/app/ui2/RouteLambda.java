/*
 * Replays one of four composables that each take only an O3.a_2 source, chosen by kind: 0 calls
 * ErrorScreen, 1 ClearButton, 2 CloseButton, and any other value TitleBar. The captured flags get
 * bit 0 set and pass through updateChangedFlags before the call.
 */
package app.ui2;

import app.feed.ContentScreens2;
import app.feed.PlayerComposablesKt;

public final class RouteLambda implements functions.Function2 {
    public final int kind;
    public final O3.a_2 source;
    public final int flags;

    public RouteLambda(O3.a_2 source, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is cast to ComposerImpl here, so invoking with any other Composer type
        // throws ClassCastException.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                ErrorScreenKt.ErrorScreen(source, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                PlayerComposablesKt.ClearButton(source, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                ContentScreens2.CloseButton(source, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
                BrowseScreenKt.TitleBar(source, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
