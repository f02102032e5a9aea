// Stands for the merged compose-runtime helpers under the alias runtime.ComposeUtils (updateChangedFlags, provide = CompositionLocalProvider; same class as Q.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeUtils extends Q.ComposeUtils {
    protected ComposeUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return b0(changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Q.l0_2 value, Function2 content, Q.p_2 composer, int changed) {
        a(value, content, composer, changed);
    }
}
