/*
 * Resets a group of state holders when run. k copies the action with all captured flags onto a new
 * continuation, and j runs m with A3.p_2.a on that copy.
 */
package app.ui2;

public final class ResetFlagsAction extends G3.j_2 implements O3.e_2 {
    public final Q.X_2 errorFlag;
    public final boolean enabled;
    public final Q.X_2 loadingFlag;
    public final Q.X_2 primaryFlag;
    public final Q.X_2 query;
    public final boolean skipReset;
    public final Q.X_2 secondaryFlag;

    public ResetFlagsAction(boolean skipReset, boolean enabled, Q.X_2 primaryFlag, Q.X_2 secondaryFlag, Q.X_2 errorFlag, Q.X_2 query, Q.X_2 loadingFlag, E3.d_2 continuation) {
        super(2, continuation);
        this.skipReset = skipReset;
        this.enabled = enabled;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.errorFlag = errorFlag;
        this.query = query;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // k takes the continuation first, so j passes its second argument as the continuation and
        // its first as the Y3.w_2 value.
        ResetFlagsAction resetFlagsAction = (ResetFlagsAction) k((E3.d_2) obj2, (Y3.w_2) obj);
        A3.p_2 unit = A3.p_2.a;
        resetFlagsAction.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        return new ResetFlagsAction(this.skipReset, this.enabled, this.primaryFlag, this.secondaryFlag, this.errorFlag, this.query, this.loadingFlag, continuation);
    }

    /**
     * primaryFlag is cleared only when skipReset is false. secondaryFlag gets the inverse of
     * enabled, errorFlag and loadingFlag are set to false, and query is set to the empty string.
     */
    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        if (!this.skipReset) {
            this.primaryFlag.setValue(Boolean.FALSE);
        }
        PlayerControlsKt.setBooleanState(this.secondaryFlag, !this.enabled);
        this.errorFlag.setValue(Boolean.FALSE);
        this.query.setValue("");
        this.loadingFlag.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
