/*
 * Holds resume state for ApiClient2.suggest. savedClient, savedText, savedFlag and label persist
 * across a suspension. m stores the resumed result, then calls suggest again with null and false
 * and passes itself as the continuation.
 */
package app.ui2;

import java.io.UnsupportedEncodingException;

public final class FetchBatchContinuation extends G3.c_2 {
    public ApiClient2 savedClient;
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public FetchBatchContinuation(ApiClient2 apiClient, G3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suggest(null, false, this);
    }
}
