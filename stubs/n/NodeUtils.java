// Stands for the R8 outline n.d_2.g under the alias n.NodeUtils (initNode = the compound-key-hash setter of Updater.set).
package n;

import kotlin.jvm.functions.Function2;

public class NodeUtils extends d_2 {
    protected NodeUtils() {
    }

    public static void initNode(int remembered, Q.p_2 composer, int applied, Function2 setter) {
        g(remembered, composer, applied, setter);
    }
}
