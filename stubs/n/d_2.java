// Stands for the R8 outline class n.d_2 (no library counterpart): composer sequences (g = the compound-key-hash setter of Updater.set, d = end a group, start the next, read its slot), hashCode steps (a, b, c) and a concatenation (e).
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

    /** hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
