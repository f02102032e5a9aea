// Stands for kotlin.collections.EmptyList (alias B3.EmptyList of B3.w_2; INSTANCE).
package B3;

public final class EmptyList extends w_2 {
    public static final EmptyList INSTANCE = (EmptyList) w_2.j;

    EmptyList() {
    }
}
