// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (shrunk name w.d_2): the packed span.
package w;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
