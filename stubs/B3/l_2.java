// Stands for kotlin.collections.ArraysKt (shrunk name l_2; R8-merged ___ArraysKt members): k0 = joinToString(bytes,
// separator "", transform), m0 = take(bytes, n), h0 = fill(array, null) over the whole array, n0 = asList.
package B3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static String k0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static List m0(byte[] bytes, int n) {
        return ArraysKt.take(bytes, n);
    }

    public static void h0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    public static List n0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
