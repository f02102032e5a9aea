// Stands for the R8 outline n.d_2.g under the alias util.Helpers (updateKeyHash = the compound-key-hash setter of Updater.set).
package util;

import kotlin.jvm.functions.Function2;

public class Helpers extends n.d_2 {
    protected Helpers() {
    }

    public static void updateKeyHash(int remembered, Q.p_2 composer, int applied, Function2 setter) {
        g(remembered, composer, applied, setter);
    }
}
