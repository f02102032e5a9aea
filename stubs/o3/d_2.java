// Stands for coil.size.Precision (shrunk name o3.d_2; an enum whose constants carry the real ones).
package o3;

import coil.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT),
    AUTOMATIC(Precision.AUTOMATIC);

    public final Precision precision;

    d_2(Precision precision) {
        this.precision = precision;
    }
}
