/*
 * Holds a named group of awards, compared and hashed by its name and the contents of its list.
 */
package app.ui2;

import java.util.ArrayList;

public final class AwardGroup {
    public final String name;
    public final ArrayList awards;

    public AwardGroup(String name, ArrayList awards) {
        this.name = name;
        this.awards = awards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardGroup)) {
            return false;
        }
        AwardGroup awardGroup = (AwardGroup) obj;
        return this.name.equals(awardGroup.name) && this.awards.equals(awardGroup.awards);
    }

    public final int hashCode() {
        // Example: a name hash of 2 and an awards hash of 5 give 5 + 2·31 = 67; a null name or
        // list throws here.
        return this.awards.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AwardGroup(name=" + this.name + ", awards=" + this.awards + ")";
    }
}
