/*
 * A two-argument suspend block that deletes the file returned by UpdateViewModel.getCacheFile. j
 * builds a fresh copy through k and runs m on it. m returns the result of delete() on that file.
 */
package app.ui2;

public final class DeleteCacheFileTask extends G3.j_2 implements O3.e_2 {
    public final UpdateViewModel controller;

    public DeleteCacheFileTask(UpdateViewModel playerController, E3.d_2 continuation) {
        super(2, continuation);
        this.controller = playerController;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        return ((DeleteCacheFileTask) k((E3.d_2) continuation, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        UpdateViewModel playerController = this.controller;
        return new DeleteCacheFileTask(playerController, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        return this.controller.getCacheFile().delete();
    }
}
