/*
 * A coroutine block that deletes the update view model's part file. j asks k for a fresh instance
 * bound to the given continuation and runs m on it. m first passes its argument to p4.d_2.N and
 * then returns the result of getPartFile().delete().
 */
package app.ui2;

public final class DeleteSuspendFunction extends G3.j_2 implements O3.e_2 {
    public final UpdateViewModel repository;

    public DeleteSuspendFunction(UpdateViewModel updateViewModel, E3.d_2 continuation) {
        super(2, continuation);
        this.repository = updateViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y3.w_2 coroutineScope = (Y3.w_2) obj;
        return ((DeleteSuspendFunction) k((E3.d_2) obj2, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        // The second argument is ignored, so only the repository and the continuation carry over
        // to the new instance.
        E3.d_2 created = new DeleteSuspendFunction(this.repository, continuation);
        return created;
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        return this.repository.getPartFile().delete();
    }
}
