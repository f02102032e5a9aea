package awards;

import app.ui2.AwardEdition;

/**
 * Initial decade of the edition picker: the decade of the edition shown, e.g. 1980 for 1987.
 */
public final class EditionInitials implements O3.a_2 {
    public final int kind;
    public final AwardEdition edition;

    public EditionInitials(AwardEdition edition, int kind) {
        this.kind = kind;
        this.edition = edition;
    }

    @Override
    public final Object b() {
        return Q.d_2.N(this.edition.year / 10 * 10);
    }
}
