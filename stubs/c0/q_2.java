// Stands for androidx.compose.ui.Modifier (shrunk name c0.q_2; f(other) is then(other)): a real Modifier, walked by Compose through all/foldIn.
package c0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, c0.Modifier, ui.Modifier, ui.Modifier2, modifier.Modifier2 {
    /** The real modifier this one stands for. */
    Modifier real();

    @Override
    default q_2 then(Modifier other) {
        return wrap(real().then(unwrap(other)));
    }

    default q_2 f(Modifier other) {
        return then(other);
    }

    /** A real modifier as the app's type: the same object when it is one already. */
    static q_2 wrap(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new Wrapped(modifier);
    }

    /** The real modifier behind an app modifier, to hand to the real API. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real() : modifier;
    }

    /** A real modifier under the app's type; Compose walks it through all/foldIn like any other implementation. */
    final class Wrapped implements q_2 {
        private final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof q_2 ? real.equals(((q_2) other).real()) : real.equals(other);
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
}
