/*
 * Forwards a call to one of three ScreenUiKt functions for the player list, chosen by variant: 0
 * for the content, 1 for the header and any other value for the footer. Each branch passes the
 * stored view model and list state, plus changedFlags with its lowest bit set and run through
 * Q.d_2.b0, and returns A3.p_2.a.
 */
package app.ui2;

import app.feed.ScreenUiKt;

public final class SectionLambda implements O3.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final v.A_2 listState;
    public final int changedFlags;

    public SectionLambda(PlayerViewModel viewModel, v.A_2 listState, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.listState = listState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ScreenUiKt.playerListContent(this.viewModel, this.listState, composer, updatedFlags);
                return A3.p_2.a;
            }
            case 1: {
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ScreenUiKt.playerListHeader(this.viewModel, this.listState, composer, updatedFlags);
                return A3.p_2.a;
            }
            default: {
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ScreenUiKt.playerListFooter(this.viewModel, this.listState, composer, updatedFlags);
                return A3.p_2.a;
            }
        }
    }
}
