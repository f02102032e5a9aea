// Stands for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.RestartScope (field block; same object as Q.m0_2).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RestartScope extends Q.m0_2 {
    /** RecomposeScopeImpl.block, set by the app after endRestartGroup. */
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
