/*
 * Holds one immutable set of award results: two source strings, a featured string, and four lists
 * of winners, nominees and their categories. equals, hashCode and toString are value-based over
 * all seven fields.
 */
package app.ui2;

import java.util.ArrayList;

public final class AwardResults {
    public final String nominationSource;
    public final ArrayList nomineeCategories;
    public final ArrayList nominees;
    public final String source;
    public final String featured;
    public final ArrayList winnerCategories;
    public final ArrayList winners;

    public AwardResults(String source, String nominationSource, String featured, ArrayList winners, ArrayList nominees, ArrayList winnerCategories, ArrayList nomineeCategories) {
        this.source = source;
        this.nominationSource = nominationSource;
        this.featured = featured;
        this.winners = winners;
        this.nominees = nominees;
        this.winnerCategories = winnerCategories;
        this.nomineeCategories = nomineeCategories;
    }

    /**
     * Calls equals on the receiver's own fields directly, so every field of this instance must be
     * non-null. Lists compare element by element in order, so the same winners in a different
     * order make two results unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardResults)) {
            return false;
        }
        AwardResults awardResults = (AwardResults) other;
        return this.source.equals(awardResults.source) && this.nominationSource.equals(awardResults.nominationSource) && this.featured.equals(awardResults.featured) && this.winners.equals(awardResults.winners) && this.nominees.equals(awardResults.nominees) && this.winnerCategories.equals(awardResults.winnerCategories) && this.nomineeCategories.equals(awardResults.nomineeCategories);
    }

    /**
     * Folds source, nominationSource and featured through B0.F_2.a with multiplier 31. It then
     * adds winners, multiplies by 31 and adds nominees, and continues this way through
     * nomineeCategories. It reads the same seven fields as equals, so equal results hash equal.
     */
    public final int hashCode() {
        return this.nomineeCategories.hashCode() + ((this.winnerCategories.hashCode() + ((this.nominees.hashCode() + ((this.winners.hashCode() + B0.F_2.a(B0.F_2.a(this.source.hashCode() * 31, 31, this.nominationSource), 31, this.featured)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AwardResults(source=" + this.source + ", nominationSource=" + this.nominationSource + ", featured=" + this.featured + ", winners=" + this.winners + ", nominees=" + this.nominees + ", winnerCategories=" + this.winnerCategories + ", nomineeCategories=" + this.nomineeCategories + ")";
    }
}
