// Stands for com.google.common.base.Optional (shrunk name x3.v_2; constructor (value) = Optional.of, k = Optional.absent()), holding the real one.
package x3;

import com.google.common.base.Optional;

public final class v_2 {
    public static final v_2 k = new v_2(Optional.absent());

    public final Optional<Object> real;

    public v_2(Object value) {
        this(Optional.of(value));
    }

    private v_2(Optional<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
