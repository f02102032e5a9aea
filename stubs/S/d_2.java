// Stands for androidx.compose.runtime.collection.MutableVector of lazy-layout intervals (shrunk name S.d_2): j = content (each element as x.g), l = size, read from the real vector when wrapped.
package S;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<? extends IntervalList.Interval<?>> real;
    public final Object[] j;
    public final int l;

    public d_2(MutableVector<? extends IntervalList.Interval<?>> real) {
        this.real = real;
        this.l = real.getSize();
        Object[] content = real.getContent();
        this.j = new Object[this.l];
        for (int i = 0; i < this.l; i++) {
            this.j[i] = new x.g((IntervalList.Interval<?>) content[i]);
        }
    }
}
