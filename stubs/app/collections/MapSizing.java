// kotlin.collections.MapsKt.mapCapacity (alias app.collections.MapSizing)
package app.collections;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
