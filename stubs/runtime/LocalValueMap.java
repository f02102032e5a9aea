// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalValueMap (same object as Q.h0_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValueMap extends LocalMap {
    static LocalValueMap of(CompositionLocalMap map) {
        return map == null || map instanceof LocalValueMap ? (LocalValueMap) map : new Of(map);
    }

    /**
     * The composer's real map under the app's names. Equal when the real maps are equal, so that
     * the node setter is applied again only when the locals changed.
     */
    final class Of implements LocalValueMap {
        public final CompositionLocalMap real;

        Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
