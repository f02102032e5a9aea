/*
 * Immutable record of a director's credit, English name, country and years, with value equality
 * over all four. Its static members, a MasterParser and three patterns, are created once at class
 * load and shared by every caller.
 */
package app.ui2;

public final class MasterDirector {
    public static final MasterParser parser = new MasterParser();
    /**
     * An id starts with 1-9 and has at most twelve digits, so 42 fits this form and 042 does not.
     */
    public static final X3.e_2 idPattern = new X3.e_2("[1-9][0-9]{0,11}");
    /**
     * The same id form, then a dash, sixteen lowercase hex digits and a .webp suffix.
     */
    public static final X3.e_2 webpPattern = new X3.e_2("[1-9][0-9]{0,11}-[a-f0-9]{16}\\.webp");
    public static final X3.e_2 yearPattern = new X3.e_2("[0-9]{4}");
    public final FilmCredit credit;
    public final String english;
    public final String country;
    public final String years;

    /**
     * Only the three strings are null-checked. hashCode calls credit.hashCode(), so credit must be
     * non-null for hashing.
     */
    public MasterDirector(FilmCredit credit, String english, String country, String years) {
        P3.Intrinsics.checkNotNullParameter(english, "english");
        P3.Intrinsics.checkNotNullParameter(country, "country");
        P3.Intrinsics.checkNotNullParameter(years, "years");
        this.credit = credit;
        this.english = english;
        this.country = country;
        this.years = years;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterDirector)) {
            return false;
        }
        MasterDirector masterDirector = (MasterDirector) obj;
        if (!P3.Intrinsics.areEqual(this.credit, masterDirector.credit) || !P3.Intrinsics.areEqual(this.english, masterDirector.english) || !P3.Intrinsics.areEqual(this.country, masterDirector.country) || !P3.Intrinsics.areEqual(this.years, masterDirector.years)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds credit, english and country with multiplier 31 through B0.F_2.a, then adds the
        // hash of years. It uses the same four fields as equals, so equal objects hash equally.
        return this.years.hashCode() + B0.F_2.a(B0.F_2.a(this.credit.hashCode() * 31, 31, this.english), 31, this.country);
    }

    @Override
    public final String toString() {
        return "MasterDirector(credit=" + this.credit + ", english=" + this.english + ", country=" + this.country + ", years=" + this.years + ")";
    }
}
