// Stands for kotlin.collections.EmptyMap (alias collections.EmptyMap of B3.x_2; INSTANCE).
package collections;

public final class EmptyMap extends B3.EmptyMap {
    public static final EmptyMap INSTANCE = (EmptyMap) B3.x_2.j;

    public EmptyMap() {
    }
}
