// Stands for androidx.media3.common.util.Util (shrunk name D1.I; a = SDK_INT, M = msToUs).
package D1;

import androidx.media3.common.util.Util;

public final class I {
    public static final int a = Util.SDK_INT;

    public static long M(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
