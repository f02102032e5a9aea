// Stands for the R8 outline class n.d_2 (no library counterpart): its composer sequences (g = the compound-key-hash setter of Updater.set, d = end a group, start the next, read its slot).
package n;

import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** The body of Updater.set for the compound key hash: remember it, then apply the node setter to it. */
    @SuppressWarnings("unchecked")
    public static void g(int remembered, Q.p_2 composer, int applied, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }

    /** end(isNode), startReplaceGroup(key), then the new group's remembered value (Q.l_2.a when empty). */
    public static Object d(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }
}
