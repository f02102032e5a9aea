// Stands for kotlin.collections.MapsKt (shrunk name C_2): S = getValue (key first), T = mapCapacity,
// U = mapOf(vararg Pair), Z/toMutableMap = toMutableMap, a0/toSingletonMap = toSingletonMap, toMap(Iterable of
// Pair). The app's pairs (A3.h_2) are handed on as real kotlin.Pair.
package B3;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map U(A3.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].kotlin();
        }
        return MapsKt.mapOf(real);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((A3.h_2) pair).kotlin());
        }
        return MapsKt.toMap(real);
    }

    public static Map Z(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map a0(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
