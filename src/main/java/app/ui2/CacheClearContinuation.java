/*
 * Deletes the update view model's cache file when run and yields the boolean from delete(). j
 * builds a fresh instance through k, tied to the given continuation argument, and runs that
 * instance's m step, so each invocation works on its own copy.
 */
package app.ui2;

public final class CacheClearContinuation extends G3.j_2 implements O3.e_2 {
    public final UpdateViewModel viewModel;

    public CacheClearContinuation(UpdateViewModel viewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        Y3.w_2 scope = (Y3.w_2) scopeArg;
        return ((CacheClearContinuation) k((E3.d_2) continuationArg, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object scope) {
        return new CacheClearContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        return Boolean.valueOf(this.viewModel.getCacheFile().delete());
    }
}
