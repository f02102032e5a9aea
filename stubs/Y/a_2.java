// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name Y.a_2; j = invoke/2, i = invoke/3, h = invoke/4).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda of the app: the runtime's own ComposableLambdaImpl (restart group, scope
 * tracking, recomposition on update) runs it, and the app block it holds always gets the
 * wrapper ({@code Q.p_2.of}) of whatever composer calls it, the runtime's own included.
 * It is a Kotlin Function2/3/4, so it can be passed as content to real composables.
 */
public class a_2 implements O3.e_2, O3.f_2, O3.g {
    /** The runtime's lambda. */
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** ComposableLambdaImpl.update: a new block; scopes that read this lambda recompose. */
    public final void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The app block as the runtime calls it: the composer argument becomes its wrapper. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(Q.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, Q.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, Q.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, Q.p_2.of((Composer) composer), changed);
        }

        /** Equal for the same app block, so that updating with it changes nothing, as in the runtime. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
