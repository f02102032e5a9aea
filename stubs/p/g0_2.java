// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (shrunk name p.g0_2): a = LocalOverscrollConfiguration (the code provides null to turn the overscroll effect off).
package p;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class g0_2 {
    public static final Q.x_2 a = new Q.x_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private g0_2() {
    }
}
