/*
 * Wraps one deferred action behind the no-argument b() callback, chosen by kind. Kinds 0 and 1
 * both build a PersonageVisit from source and localItem and pass it to target. Any other kind
 * first hands target to h0.g.a and then asks the PlaybackViewModel in source to load localItem.
 */
package app.ui2;

public final class ActionLambda implements O3.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Work localItem;

    public ActionLambda(Object target, Object source, Work localItem, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.localItem = localItem;
    }

    @Override
    public final Object b() {
        // The casts depend on kind, so a target or source of the wrong type only fails with
        // ClassCastException when b() runs, not at construction.
        switch (kind) {
            case 0:
                {
                    PersonageVisit visit = new PersonageVisit((FilmCredit) source, localItem);
                    ((O3.c_2) target).a(visit);
                    return A3.p_2.a;
                }
            case 1:
                {
                    PersonageVisit visit = new PersonageVisit((FilmCredit) source, localItem);
                    ((O3.c_2) target).a(visit);
                    return A3.p_2.a;
                }
            default:
                h0.g.a((h0.g) target);
                ((PlaybackViewModel) source).loadWork(localItem);
                return A3.p_2.a;
        }
    }
}
