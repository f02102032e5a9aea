// Stands for androidx.compose.material3.ContentColorKt (shrunk name M.i0_2): LocalContentColor.
package M;

import androidx.compose.material3.ContentColorKt;

public final class i0_2 {
    public static final Q.x_2 a = new Q.x_2(ContentColorKt.getLocalContentColor());

    private i0_2() {
    }
}
