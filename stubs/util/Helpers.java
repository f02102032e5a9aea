// Stands for the R8 outlines n.d_2.g and n.d_2.b under the alias util.Helpers (updateKeyHash = the compound-key-hash setter of Updater.set; combineHash = a hashCode step).
package util;

import kotlin.jvm.functions.Function2;

public class Helpers extends n.d_2 {
    protected Helpers() {
    }

    public static void updateKeyHash(int remembered, Q.p_2 composer, int applied, Function2 setter) {
        g(remembered, composer, applied, setter);
    }

    /** hashCode step n.d_2.b: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }
}
