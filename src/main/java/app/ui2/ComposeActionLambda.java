/*
 * Forwards one two-argument call to one of five screen functions, chosen by variant. Each
 * constructor fixes the variant and stores subject, enabled, onClick and extra. Their runtime
 * types must match what the chosen branch casts them to. j casts its first argument to the
 * composer, sets the lowest bit of changedFlags, passes that through Q.d_2.b0, calls the target
 * and returns A3.p_2.a.
 */
package app.ui2;

import app.feed.ContentScreens;
import app.ui2.ScreenComposables;
import app.feed.ScreenUiKt;
import java.util.ArrayList;

public final class ComposeActionLambda implements O3.e_2 {
    // Selects which composable this shared lambda forwards to.
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final O3.a_2 onClick;
    /**
     * Held as Object because its type differs per variant: an O3.a_2 for 0, Y.a_2 content for 1,
     * an O3.c_2 for 2, a PanelEntry for 3 and a c0.q_2 for the rest.
     */
    public final Object extra;
    public final int changedFlags;

    /**
     * Used for variants 0 to 2, so the caller must pass a subject and extra that fit the casts of
     * that branch.
     */
    public ComposeActionLambda(Object subject, boolean enabled, O3.a_2 onClick, A3.c_2 extra, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ComposeActionLambda(String subject, boolean enabled, c0.q_2 extra, O3.a_2 onClick, int changedFlags) {
        this.variant = 4;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposeActionLambda(PlayerViewModel subject, PanelEntry extra, O3.a_2 onClick, boolean enabled, int changedFlags) {
        this.variant = 3;
        this.subject = subject;
        this.extra = extra;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ScreenUiKt.playerScreen((PlayerViewModel) this.subject, this.enabled, this.onClick, (O3.a_2) this.extra, composer, updatedFlags);
                return A3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ArrayList items = (ArrayList) this.subject;
                O3.a_2 onClick = this.onClick;
                Y.a_2 content = (Y.a_2) this.extra;
                ScreenComposables.itemListScreen(items, this.enabled, onClick, content, composer, updatedFlags);
                return A3.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                ContentScreens.renderSearchScreen((PlaybackViewModel) this.subject, this.enabled, this.onClick, (O3.c_2) this.extra, composer, updatedFlags);
                return A3.p_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                O3.a_2 onClick = this.onClick;
                boolean enabled = this.enabled;
                PanelComposables.panelRow((PlayerViewModel) this.subject, (PanelEntry) this.extra, onClick, enabled, composer, updatedFlags);
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
                // Variant 4, which the String constructor sets, lands here, as does any variant no
                // case matches.
                TextButtons.textButton((String) this.subject, this.enabled, (c0.q_2) this.extra, this.onClick, composer, updatedFlags);
                return A3.p_2.a;
            }
        }
    }
}
