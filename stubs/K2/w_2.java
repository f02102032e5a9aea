// Stands for kotlin.text.MatcherMatchResult (shrunk name w_2; R8 merged it horizontally with an unrelated class,
// whose members come with that library's adapter): B = groupValues. Hands on to the real match result.
package K2;

import kotlin.text.MatchResult;

public class w_2 {
    private final MatchResult match;

    protected w_2(MatchResult match) {
        this.match = match;
    }

    /** The app's match result for a real one; null stays null (no match). */
    public static w_2 of(MatchResult match) {
        return match == null ? null : new w_2(match);
    }

    public X3.d_2 B() {
        return new X3.d_2(match.getGroupValues());
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
