/*
 * A no-argument action that calls startWorkLoad on the view model with the record's work and
 * false. Both branches of the switch are identical, so kind does not change the result.
 */
package app.ui2;

public final class ClearSelectionAction2 implements O3.a_2 {
    public final int kind;
    public final PlaybackViewModel state;
    public final PlaybackProgress source;

    public ClearSelectionAction2(PlaybackViewModel playbackViewModel, PlaybackProgress record, int i) {
        kind = i;
        this.state = playbackViewModel;
        this.source = record;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.startWorkLoad(this.source.work, false);
                return A3.p_2.a;
            default:
                this.state.startWorkLoad(this.source.work, false);
                return A3.p_2.a;
        }
    }
}
