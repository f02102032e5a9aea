// Stands for kotlinx.coroutines.CoroutineScope under the alias scopes.CompositionScope (the scope createCompositionCoroutineScope gives; d4.c_2 is one).
package scopes;

public interface CompositionScope extends Y3.CoroutineScope {
}
