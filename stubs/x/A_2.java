// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (shrunk name x.A_2): a real item provider under the code's type.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class A_2 {
    public final LazyLayoutItemProvider real;

    public A_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
