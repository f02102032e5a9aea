// Stands for androidx.compose.runtime.CompositionLocal (shrunk name Q.R0_2); Q.p_2.k(local) consumes it.
package Q;

import androidx.compose.runtime.CompositionLocal;

public class R0_2 {
    /** The runtime's composition local. */
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public R0_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }
}
