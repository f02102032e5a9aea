// Stands for the merged compose-runtime helpers under the alias Q.ComposeUtils (set = Updater.set; same class as Q.d_2).
package Q;

import kotlin.jvm.functions.Function2;

public class ComposeUtils extends d_2 {
    protected ComposeUtils() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Function2 setter, p_2 composer, Object value) {
        X(setter, composer, value);
    }
}
