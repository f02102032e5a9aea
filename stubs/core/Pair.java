// Stands for kotlin.Pair (alias core.Pair of A3.h_2; first/second are the same values as j/k).
package core;

public final class Pair extends A3.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
