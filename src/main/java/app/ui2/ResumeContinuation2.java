/*
 * Saves the result passed to m and sets the top bit of label while keeping its lower bits, so
 * label 1 becomes 0x80000001. It then re-enters routeRecorder.runLoader with two null arguments
 * and itself.
 */
package app.ui2;

public final class ResumeContinuation2 extends G3.c_2 {
    public ApiClient2 spilledClient;
    public String spilledFirst;
    public String spilledSecond;
    public String spilledThird;
    public String spilledFourth;
    public int spilledIndex;
    public Object result;
    public int label;
    public final ApiClient2 routeRecorder;

    public ResumeContinuation2(ApiClient2 client, G3.c_2 completion) {
        super(completion);
        routeRecorder = client;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return routeRecorder.runLoader(null, null, this);
    }
}
