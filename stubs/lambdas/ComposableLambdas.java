// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.ComposableLambdas (remember = Y.f_2.b).
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
