package app.ui2;

/** Clicking an edition chip in the award's edition row: hands the edition to onSelect. */
public final class EditionSelectAction implements O3.a_2 {
    public final O3.c_2 onSelect;
    public final int variant;
    public final AwardEdition edition;

    public EditionSelectAction(O3.c_2 onSelect, int variant, AwardEdition edition) {
        this.onSelect = onSelect;
        this.variant = variant;
        this.edition = edition;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.edition);
        return A3.p_2.a;
    }
}
