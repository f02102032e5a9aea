// Stands for androidx.media3.datasource.DataSpec (shrunk name F1.o_2; a = uri), holding the real DataSpec.
package F1;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

public final class o_2 {
    public final Uri a;
    public final DataSpec spec;

    public o_2(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
    }
}
