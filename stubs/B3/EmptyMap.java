// Stands for kotlin.collections.EmptyMap (alias B3.EmptyMap of B3.x_2; INSTANCE).
package B3;

public class EmptyMap extends x_2 {
    public static final EmptyMap INSTANCE = (EmptyMap) x_2.j;

    protected EmptyMap() {
    }
}
