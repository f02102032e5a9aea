// Stands for kotlin.Pair (shrunk name h_2; j = first, k = second: R8 inlined the getters into field reads).
package A3;

public class h_2 {
    public final Object j;
    public final Object k;

    public h_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    /** The real kotlin.Pair with the same two values, for real functions that take pairs. */
    public kotlin.Pair<Object, Object> kotlin() {
        return new kotlin.Pair<>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && kotlin().equals(((h_2) other).kotlin());
    }

    @Override
    public int hashCode() {
        return kotlin().hashCode();
    }

    @Override
    public String toString() {
        return kotlin().toString();
    }
}
