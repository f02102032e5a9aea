/*
 * Composable lambda body for the update entry's card: given a composer and a change mask, it
 * composes PeopleScreenPartsKt.UpdateEntry for the held view model, unless the mask's low two bits
 * equal 2 and the composer's check passes.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.ui2.UpdateViewModel;

/** Content of the update entry's card (ContentScreens.renderUpdateEntry). */
public final class UpdateEntryContent implements O3.e_2 {
    public final UpdateViewModel updater;
    public final int kind;

    public UpdateEntryContent(UpdateViewModel updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            PeopleScreenPartsKt.UpdateEntry(this.updater, (Composer) composer, 0);
        }
        return A3.p_2.a;
    }
}
