// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk name g4.b_2; k is the owner it locks for).
package g4;

public final class b_2 {
    public final Object k;

    public b_2(Object owner) {
        this.k = owner;
    }
}
