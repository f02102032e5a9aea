/*
 * Holds the saved fields of a suspended getJson call on ApiClient2 and re-enters that call when
 * resumed.
 */
package app.ui2;

public final class ContinuationState extends G3.ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public String tag;
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public ContinuationState(ApiClient2 i_receiver, G3.ContinuationImpl i_continuation) {
        super(i_continuation);
        this.owner = i_receiver;
    }

    @Override
    public final Object invokeSuspend(Object i_info) {
        this.result = i_info;
        // Sets the sign bit of label while keeping its low bits, then calls getJson with null for
        // the other arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getJson(null, null, null, false, null, this);
    }
}
