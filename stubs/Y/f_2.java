// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name Y.f_2; b = rememberComposableLambda with tracked = true).
package Y;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda remembered in the current
     * slot, made on the first pass and updated with the new block on later ones.
     */
    public static Z3.ComposeLambda b(int key, Object block, Q.p_2 composer) {
        Object remembered = composer.rememberedValue();
        Z3.ComposeLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new Z3.ComposeLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Z3.ComposeLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
