// Stands for kotlinx.coroutines.internal.ContextScope (shrunk name d4.c_2): a scope of a real coroutine context.
package d4;

public final class c_2 implements Y3.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public c_2(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** A real scope handed into app code, as the app's scope types (others pass as they are). */
    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof Y3.CoroutineScope)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
