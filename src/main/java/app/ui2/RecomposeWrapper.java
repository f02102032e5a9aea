/*
 * Calls one of two composables with a captured target and flag: classId 0 or 1 calls
 * BrowseScreenKt.FilterPanel, and any other value calls DetailScreens.InfoCard.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class RecomposeWrapper implements Function2 {

    public final int $classId;
    public final int $changed;
    public final boolean $brightness;
    public final Object $volume;

    /**
     * target must be a PlaybackViewModel for classId 0 or 1 and a Work for any other value,
     * because invoke casts it accordingly.
     */
    public RecomposeWrapper(Object target, boolean flag, int changed, int classId) {
        this.$classId = classId;
        this.$volume = target;
        this.$brightness = flag;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.$classId;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // $changed with bit 0 set goes through ComposeUtils.updateChangedFlags before being passed
        // to the chosen call.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        switch (classId) {
            case 0:
                BrowseScreenKt.FilterPanel((PlaybackViewModel) this.$volume, this.$brightness, composer, changedFlags);
                break;
            case 1:
                BrowseScreenKt.FilterPanel((PlaybackViewModel) this.$volume, this.$brightness, composer, changedFlags);
                break;
            default:
                DetailScreens.InfoCard((Work) this.$volume, this.$brightness, composer, changedFlags);
                break;
        }
        return Unit.a;
    }
}
