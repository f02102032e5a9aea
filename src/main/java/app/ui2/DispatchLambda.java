/*
 * Replays one of two composable calls with captured arguments when invoked with a composer. Kind 0
 * calls HomeScreenKt.Section, and any other kind calls CreditsScreen.creditLines. Both calls
 * receive the changed flags with bit 0 set through updateChangedFlags, followed by the stored
 * index as the last argument.
 */
package app.ui2;

public final class DispatchLambda implements functions.Function2 {
    public final int kind;
    /**
     * A Modifier2 for kind 0 and an AwardRecord otherwise; payload is a ComposableLambda or a
     * String to match.
     */
    public final Object target;
    public final Object payload;
    public final int changedFlags;
    public final int index;

    public DispatchLambda(Object target, Object payload, int changedFlags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value has already been dereferenced above, so a null argument throws before
        // either call.
        switch (kind) {
            case 0: {
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                composable.ComposableLambda payload = (composable.ComposableLambda) this.payload;
                int index = this.index;
                HomeScreenKt.Section((modifier.Modifier2) target, payload, composer, updatedFlags, index);
                return core.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
                String payload = (String) this.payload;
                int index = this.index;
                CreditsScreen.creditLines((AwardRecord) target, payload, composer, updatedFlags, index);
                return core.Unit.INSTANCE;
            }
        }
    }
}
