// Stands for androidx.compose.runtime.ProvidedValue (shrunk name Q.l0_2), what Q.x_2.provides gives.
package Q;

import androidx.compose.runtime.ProvidedValue;

public class l0_2 {
    /** The runtime's provided value. */
    public final ProvidedValue<?> real;

    public l0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
