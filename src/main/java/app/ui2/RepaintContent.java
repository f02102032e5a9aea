/*
 * Composable lambda, taking a Composer and a change mask, that draws a work's credits section.
 * Both kinds call CreditsComposables.workCreditsSection with the stored view model, work and back
 * callback, and they differ in nothing.
 */
package app.ui2;

import A3.Unit;
import O3.Function1;
import O3.Function2;
import Q.Composer;

public final class RepaintContent implements Function2 {
    public final int kind;
    public final Work content;
    public final Function1 onBack;
    public final int size;
    public final PlaybackViewModel viewModel;

    public RepaintContent(PlaybackViewModel playbackViewModel, Work work, Function1 onBack, int size, int kind) {
        this.kind = kind;
        this.viewModel = playbackViewModel;
        this.content = work;
        this.onBack = onBack;
        this.size = size;
    }

    @Override // O3.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        int size = this.size;
        Work work = this.content;
        PlaybackViewModel playbackViewModel = this.viewModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The stored value is ORed with 1 before it goes to Q.d_2.b0, so its lowest bit is
                // always set; for example, 6 becomes 7.
                int flags = Q.d_2.b0(size | 1);
                CreditsComposables.workCreditsSection(playbackViewModel, work, this.onBack, composer, flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = Q.d_2.b0(size | 1);
                CreditsComposables.workCreditsSection(playbackViewModel, work, this.onBack, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
