// Stands for androidx.compose.runtime.ProvidedValue under the alias runtime.LocalProvision: the type Q.x_2.provides creates (same object as Q.l0_2).
package runtime;

import androidx.compose.runtime.ProvidedValue;

public class LocalProvision extends Q.l0_2 {
    public LocalProvision(ProvidedValue<?> real) {
        super(real);
    }
}
