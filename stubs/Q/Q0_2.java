// Stands for androidx.compose.runtime.State (shrunk name Q.Q0_2).
package Q;

import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public interface Q0_2 extends State {
    /** A real state under this name: the state itself when it is one, else its one reading wrapper. */
    static Q0_2 of(State<?> state) {
        if (state == null || state instanceof Q0_2) {
            return (Q0_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return X_2.of((androidx.compose.runtime.MutableState<?>) state);
        }
        return Reader.of(state);
    }

    /** Reads a real State that is not one of the app's. */
    final class Reader implements Q0_2 {
        private static final Map<State<?>, WeakReference<Reader>> READERS = new WeakHashMap<>();
        private final State<?> state;

        private Reader(State<?> state) {
            this.state = state;
        }

        static Reader of(State<?> state) {
            synchronized (READERS) {
                WeakReference<Reader> ref = READERS.get(state);
                Reader reader = ref == null ? null : ref.get();
                if (reader == null) {
                    reader = new Reader(state);
                    READERS.put(state, new WeakReference<>(reader));
                }
                return reader;
            }
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
