// Stands for kotlin.collections.EmptyMap (shrunk name x_2; j = INSTANCE, a B3.EmptyMap and collections.EmptyMap
// too): a read-only map that hands on to the real empty map.
package B3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public class x_2 extends AbstractMap<Object, Object> {
    public static final x_2 j = new collections.EmptyMap();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    protected x_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
