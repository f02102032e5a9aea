// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambda (same object as Y.a_2).
package composable;

public class ComposableLambda extends Y.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
