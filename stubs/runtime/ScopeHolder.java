// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias runtime.ScopeHolder (scope = coroutineScope; same class as Q.w_2).
package runtime;

public class ScopeHolder extends Q.w_2 {
    public final scopes.CompositionScope scope;

    public ScopeHolder(scopes.CompositionScope scope) {
        super(scope instanceof d4.c_2 ? (d4.c_2) scope : new d4.c_2(scope.getCoroutineContext()));
        this.scope = j;
    }
}
