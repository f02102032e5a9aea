// Stands for androidx.media3.common.util.Assertions (shrunk name D1.a_2; j = checkState, d = checkArgument).
package D1;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
