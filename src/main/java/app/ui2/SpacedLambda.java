/*
 * Replays a ContentScreens2.ChoiceSheet call with the captured weight, source and callback,
 * passing the flags with bit 0 set through updateChangedFlags.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class SpacedLambda implements functions.Function2 {
    public final float weight;
    public final O3.a_2 source;
    public final O3.c_2 callback;
    public final int flags;

    public SpacedLambda(float weight, int flags, O3.a_2 source, O3.c_2 callback) {
        this.weight = weight;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();

        // The changed value above is only unboxed, so a null throws, while its number does not
        // affect the flags passed on.
        int updatedFlags = runtime.ComposeUtils.updateChangedFlags(flags | 1);
        ContentScreens2.ChoiceSheet(weight, source, callback, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
