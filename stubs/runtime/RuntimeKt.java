// Stands for the merged compose-runtime helpers under the alias runtime.RuntimeKt (setNode = Updater.set, mutableStateOf, createCompositionCoroutineScope; same class as Q.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public class RuntimeKt extends ComposeUtils {
    protected RuntimeKt() {
    }

    /** Updater.set(composer, value, setter). */
    public static void setNode(Function2 setter, Q.p_2 composer, Object value) {
        X(setter, composer, value);
    }

    public static Q.e0_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return P(value, policy);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope cancelled when the composition leaves. */
    public static scopes.CompositionScope createCompositionCoroutineScope(Q.p_2 composer) {
        return A(composer);
    }
}
