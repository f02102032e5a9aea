// Stands for kotlinx.coroutines.Job (shrunk name Y3.e0_2; a is cancel(cause), b is isActive).
package Y3;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
