// Stands for kotlinx.coroutines.DisposableHandle (shrunk name Y3.G_2; a is dispose).
package Y3;

public interface G_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
