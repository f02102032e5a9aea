/*
 * Runs delete() on whatever store.getReadyApkFile() returns and yields that result. j first builds
 * a fresh instance bound to the given completion through k, then invokes m on it with A3.p_2.a.
 */
package app.ui2;

public final class CacheDeleteJob extends G3.j_2 implements O3.e_2 {

    public final UpdateViewModel store;

    public CacheDeleteJob(UpdateViewModel store, E3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y3.w_2 coroutineScope = (Y3.w_2)scope;
        return ((CacheDeleteJob)this.k((E3.d_2)completion, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 completion, Object value) {
        return new CacheDeleteJob(this.store, completion);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        return this.store.getReadyApkFile().delete();
    }
}
