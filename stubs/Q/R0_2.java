// Stands for androidx.compose.runtime.CompositionLocal (shrunk name Q.R0_2); Q.p_2.k(local) consumes it (a library local's Color comes as the app's box j0.t_2).
package Q;

import androidx.compose.runtime.CompositionLocal;

public class R0_2 {
    /** The runtime's composition local. */
    public final CompositionLocal<Object> real;

    /** Whether the local is the library's (its values are real value classes) rather than one the app made. */
    public final boolean library;

    public R0_2(CompositionLocal<?> real) {
        this(real, true);
    }

    @SuppressWarnings("unchecked")
    protected R0_2(CompositionLocal<?> real, boolean library) {
        this.real = (CompositionLocal<Object>) real;
        this.library = library;
    }

    /** A value read from the local, as the code reads it. */
    public Object fromReal(Object value) {
        return library ? j0.t_2.fromReal(value) : value;
    }

    /** A value the code provides, as the local holds it. */
    public final Object toReal(Object value) {
        return library ? j0.t_2.toReal(value) : value;
    }
}
