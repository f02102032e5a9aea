// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias Y.ComposableLambda (same object as Y.a_2).
package Y;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
