// Stands for kotlin.Lazy (alias core.Lazy of A3.m_2; the type the lazy factories make): hands on to the real
// lazy value that kotlin.LazyKt makes.
package core;

public final class Lazy implements A3.Lazy {
    private final kotlin.Lazy<Object> real;

    public Lazy(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
