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
    private final int key;
    private final boolean tracked;
    private Object block;
    private int arity;
    /** The runtime's lambda, made at the first call, when the arity its caller uses is known. */
    private ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** ComposableLambdaImpl.update: a new block; scopes that read this lambda recompose. */
    public final void update(Object block) {
        this.block = block;
        if (real != null) real.update(Block.of(arity, block));
    }

    /** The runtime checks a block's arity before calling it, so the block implements the one arity its caller uses. */
    private ComposableLambdaImpl real(int arity) {
        if (real == null) {
            this.arity = arity;
            real = new ComposableLambdaImpl(key, tracked, Block.of(arity, block));
        }
        return real;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return real(2).invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return real(4).invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The app block as the runtime calls it: the composer argument becomes its wrapper. */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Object of(int arity, Object block) {
            switch (arity) {
                case 2: return new Block2(block);
                case 3: return new Block3(block);
                case 4: return new Block4(block);
                default: return new Block5(block);
            }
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

    static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(Q.p_2.of((Composer) composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // A scope-less block (e.g. a label given as a button's row content) ignores the scope.
            if (!(block instanceof Function3)) return ((Function2<Object, Object, Object>) block).invoke(Q.p_2.of((Composer) composer), changed);
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, Q.p_2.of((Composer) composer), changed);
        }
    }

    static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, Q.p_2.of((Composer) composer), changed);
        }
    }

    static final class Block5 extends Block implements Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, Q.p_2.of((Composer) composer), changed);
        }
    }
}
