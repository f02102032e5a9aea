/*
 * Continuation for RequestMemo.load. On resume, m stores the result, sets the top bit of label
 * with Integer.MIN_VALUE, and calls load again with itself and placeholder arguments.
 */
package app.ui2;

import app.cache.RequestMemo;

public final class ResultContinuation extends G3.c_2 {
    public final RequestMemo delegate;
    public Object result;
    public int label;

    public ResultContinuation(RequestMemo requestMemo, E3.d_2 continuation) {
        super(continuation);
        this.delegate = requestMemo;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, 0L, false, null, this);
    }
}
