// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shrunk name x.L_2): a real prefetch state under the code's type.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class L_2 {
    public final LazyLayoutPrefetchState real;

    public L_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
