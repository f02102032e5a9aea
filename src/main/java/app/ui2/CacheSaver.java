/*
 * Runs a repository save of a topic list for one origin as a coroutine body and returns a Result
 * holding either Unit or the caught failure, instead of throwing. invoke first builds a new
 * CacheSaver through k with the same store, origin and items, then runs invokeSuspend on it with
 * Unit.
 */
package app.ui2;

import java.util.List;

import A3.Result;
import A3.Unit;
import kotlin.coroutines.Continuation;
import G3.SuspendLambda;
import O3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final SearchController store;
    public final String origin;
    public final List items;

    public CacheSaver(SearchController store, String origin, List items, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.origin = origin;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CacheSaver) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        String origin = this.origin;
        List items = this.items;
        CacheSaver cacheSaver = new CacheSaver(store, origin, items, continuation);
        cacheSaver.scope = value;
        return cacheSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SearchController store = this.store;
        String origin = this.origin;
        List items = this.items;
        Object outcome;
        try {
            // Any throw from saveTopics is caught here, so callers must inspect the returned
            // Result to learn whether the save worked.
            store.repository.saveTopics(origin, items);
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = p4.d_2.createFailure(e);
        }
        return new Result(outcome);
    }
}
