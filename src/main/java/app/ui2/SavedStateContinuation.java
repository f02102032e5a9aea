/*
 * Continuation holder for ApiClient2.getJson. Its m method stores the incoming result, sets the
 * top bit of label, and calls getJson again with this object as the last argument and null or
 * false for the rest.
 */
package app.ui2;

public final class SavedStateContinuation extends G3.c_2 {
    public boolean savedFlag;
    public Object savedValue;
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public final ApiClient2 owner;
    public int label;
    public Object result;

    public SavedStateContinuation(ApiClient2 repository, G3.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit: label 1 becomes -2147483647, and the
        // low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getJson(null, null, null, false, null, this);
    }
}
