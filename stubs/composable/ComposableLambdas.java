// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composable.ComposableLambdas (remember = Y.f_2.b).
package composable;

public class ComposableLambdas extends Y.f_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Z3.ComposeLambda remember(int key, Object block, Q.p_2 composer) {
        return b(key, block, composer);
    }
}
