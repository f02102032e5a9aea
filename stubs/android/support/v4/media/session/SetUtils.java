// Stands for kotlin.collections.SetsKt (alias android.support.v4.media.session.SetUtils; setOf).
package android.support.v4.media.session;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
