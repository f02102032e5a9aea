// Stands for coil.size.Scale (shrunk name o3.f_2; an enum whose constants carry the real ones).
package o3;

import coil.size.Scale;

public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale scale;

    f_2(Scale scale) {
        this.scale = scale;
    }
}
