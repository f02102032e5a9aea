/*
 * Supplier that wraps one field of a Feed with Q.d_2.P under the Q.Q_2.o policy. Modes 0 to 4 pick
 * channel, genre, year, region and format in that order, and any other mode wraps query as a
 * Q0.y_2.
 */
package app.ui2;

public final class StatsValueSupplier implements O3.a_2 {
    public final int mode;
    public final Feed source;


    public StatsValueSupplier(Feed feed, int mode) {
        this.mode = mode;
        this.source = feed;
    }

    @Override
    public final Object b() {
        Q.Q_2 policy = Q.Q_2.o;
        switch (this.mode) {
            case 0:
                return Q.d_2.P(this.source.channel, policy);
            case 1:
                return Q.d_2.P(this.source.genre, policy);
            case 2:
                return Q.d_2.P(this.source.year, policy);
            case 3:
                return Q.d_2.P(this.source.region, policy);
            case 4:
                return Q.d_2.P(this.source.format, policy);
            default:
                // query must be non-null, because length() is called on it. For "abc", both
                // arguments to p4.d_2.f are 3.
                String text = this.source.query;
                int length = text.length();
                // cursor placed at the end of the text
                return Q.d_2.P(new Q0.y_2(text, p4.d_2.f(length, length), 4), policy);
        }
    }
}
