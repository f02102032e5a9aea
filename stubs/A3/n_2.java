// Stands for kotlin.Triple (shrunk name n_2; j = first, k = second, l = third: getters inlined into field reads).
package A3;

public final class n_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public n_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    private kotlin.Triple<Object, Object, Object> kotlin() {
        return new kotlin.Triple<>(j, k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin().equals(((n_2) other).kotlin());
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
