// Stands for the R8 outlines of n.d_2 under the alias helpers.GroupHelpers (updateCompoundKey = g, nextRemembered = d with the runtime's own empty value).
package helpers;

import kotlin.jvm.functions.Function2;

public class GroupHelpers extends n.d_2 {
    protected GroupHelpers() {
    }

    public static void updateCompoundKey(int remembered, Q.p_2 composer, int applied, Function2 setter) {
        g(remembered, composer, applied, setter);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue() (Composer.Empty when empty). */
    public static Object nextRemembered(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.rememberedValue();
    }
}
