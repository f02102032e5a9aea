/*
 * A continuation frame for ApiClient2.fetchSection. It keeps the locals saved across suspension
 * together with the label. On resume, m stores the result, sets the sign bit of label and
 * re-enters fetchSection with null, 0, false and itself in place of the real arguments.
 */
package app.ui2;

public final class RetryContinuation extends G3.c_2 {
    public ApiClient2 L$0;
    public Section L$1;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public RetryContinuation(ApiClient2 apiClient2, G3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits; for example a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSection(null, 0, false, this);
    }
}
