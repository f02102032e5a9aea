// Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope of endRestartGroup (shrunk name Q.m0_2).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 inlined updateScope into a store to the private field {@code block}, here {@code d}. The real
 * scope is given a block that calls whatever {@code d} holds when Compose recomposes the scope,
 * with the wrapper of the composer it recomposes with.
 */
public class m0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** RecomposeScopeImpl.block: (composer, changed) -> Unit, set by the app after endRestartGroup. */
    public Function2 d;

    protected m0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(p_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block the app stored. */
    protected Function2 block() {
        return d;
    }

    /** updateScope for an app block: it is called with the wrapper of the composer. */
    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
