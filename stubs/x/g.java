// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (shrunk name x.g): a = startIndex of the real interval.
package x;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class g {
    public final IntervalList.Interval<?> real;
    public final int a;

    public g(IntervalList.Interval<?> real) {
        this.real = real;
        this.a = real.getStartIndex();
    }
}
