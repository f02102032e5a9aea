// Stands for kotlin.collections.ArraysKt (alias collections.ArrayUtils; take).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List take(byte[] bytes, int n) {
        return ArraysKt.take(bytes, n);
    }
}
