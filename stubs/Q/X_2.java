// Stands for androidx.compose.runtime.MutableState, merged with State (shrunk name Q.X_2); the most derived of its names.
package Q;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Raw over the real MutableState, as R8 merged the typed states into it: the app casts it to the
 * int, long and float states too.
 */
public interface X_2 extends MutableState {
    /** A real mutable state under the app's names: the state itself when it is one, else its one wrapper. */
    static X_2 of(androidx.compose.runtime.MutableState<?> state) {
        if (state == null || state instanceof X_2) {
            return (X_2) state;
        }
        return Delegate.of(state);
    }

    /** Reads and writes a real MutableState that was not made through the adapters. */
    final class Delegate implements X_2 {
        private static final Map<androidx.compose.runtime.MutableState<?>, WeakReference<Delegate>> DELEGATES = new WeakHashMap<>();
        private final androidx.compose.runtime.MutableState<Object> state;

        @SuppressWarnings("unchecked")
        private Delegate(androidx.compose.runtime.MutableState<?> state) {
            this.state = (androidx.compose.runtime.MutableState<Object>) state;
        }

        static Delegate of(androidx.compose.runtime.MutableState<?> state) {
            synchronized (DELEGATES) {
                WeakReference<Delegate> ref = DELEGATES.get(state);
                Delegate delegate = ref == null ? null : ref.get();
                if (delegate == null) {
                    delegate = new Delegate(state);
                    DELEGATES.put(state, new WeakReference<>(delegate));
                }
                return delegate;
            }
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
