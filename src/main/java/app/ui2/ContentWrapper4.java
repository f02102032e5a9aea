/*
 * Callback that takes a Composer and an Integer, calls ContentScreens2.SettingsScreen with the
 * captured view model, padding flag and controls revision, and returns Unit.a.
 */
package app.ui2;

import app.feed.ContentScreens2;
import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentWrapper4 implements Function2 {

    public final int $classId;
    public final int $changed;
    public final boolean $contentPadding;
    public final O3.c_2 $controlsRevision;
    public final PlaybackViewModel $viewModel;

    public ContentWrapper4(PlaybackViewModel viewModel, boolean contentPadding, O3.c_2 controlsRevision, int changed, int classId) {
        this.$classId = classId;
        this.$viewModel = viewModel;
        this.$contentPadding = contentPadding;
        this.$controlsRevision = controlsRevision;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.$classId;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The captured $changed with bit 0 set goes through ComposeUtils.updateChangedFlags before
        // the call; for example 4 becomes 5 first.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        // Both branches make the same SettingsScreen call, so every classId, 0 or any other value,
        // gives the same result.
        switch (classId) {
            case 0:
                ContentScreens2.SettingsScreen(this.$viewModel, this.$contentPadding, this.$controlsRevision, composer, changedFlags);
                break;
            default:
                ContentScreens2.SettingsScreen(this.$viewModel, this.$contentPadding, this.$controlsRevision, composer, changedFlags);
                break;
        }
        return Unit.a;
    }
}
