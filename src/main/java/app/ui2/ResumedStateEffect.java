package app.ui2;

/** Each time the activity is resumed, the app checks for an update (the update view model skips the check while busy). */
public final class ResumedStateEffect extends G3.j_2 implements O3.e_2 {
    public final boolean resumed;
    public final UpdateViewModel updates;

    public ResumedStateEffect(boolean resumed, UpdateViewModel updates, E3.d_2 continuation) {
        super(2, continuation);
        this.resumed = resumed;
        this.updates = updates;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ResumedStateEffect effect = (ResumedStateEffect) k((E3.d_2) continuation, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new ResumedStateEffect(this.resumed, this.updates, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.resumed) {
            this.updates.checkForUpdate();
        }
        return A3.p_2.a;
    }
}
