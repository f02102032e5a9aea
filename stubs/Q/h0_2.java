// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as a CompositionLocalMap (shrunk name Q.h0_2).
package Q;

import androidx.compose.runtime.CompositionLocalMap;

public interface h0_2 extends CompositionLocalMap {
    /** The composer's current map under the app's names. */
    static runtime.LocalValueMap of(CompositionLocalMap map) {
        return runtime.LocalValueMap.of(map);
    }
}
