// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias Z3.ComposeLambda: the type Y.f_2.b creates (same object as Y.a_2).
package Z3;

public class ComposeLambda extends composable.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
