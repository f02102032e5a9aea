/*
 * Captures the picker's arguments at construction so that j can call CreditsScreen.editionPicker
 * again with them and whatever composer it receives.
 */
package app.ui2;

/** Restart lambda of CreditsScreen.editionPicker: recomposes the picker with the same arguments. */
public final class EditionPickerRestart implements O3.e_2 {
    public final int kind;
    public final AwardEntry award;
    public final AwardEdition edition;
    public final O3.a_2 onDismiss;
    public final O3.c_2 onSelect;
    public final int changed;

    public EditionPickerRestart(AwardEntry award, AwardEdition edition, O3.a_2 onDismiss, O3.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.award = award;
        this.edition = edition;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed bits are passed with bit 1 forced on, so a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        CreditsScreen.editionPicker(this.award, this.edition, this.onDismiss, this.onSelect, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
