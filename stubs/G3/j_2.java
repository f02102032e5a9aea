// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name G3.j_2): k is create (arguments swapped),
// m is invokeSuspend, j is Function2.invoke. Real kotlinx calls create/invoke/invokeSuspend; those wrap the real
// scope and continuation into the app's types and hand the app's Unit back as kotlin.Unit.
package G3;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the real type; a subclass overrides this or one of the forms below. */
    public kotlin.coroutines.Continuation<?> k(kotlin.coroutines.Continuation<?> completion, Object value) {
        return k(E3.d_2.of(completion), value);
    }

    /** create(value, completion); a subclass overrides this or another form (the three forms call round to the overridden one). */
    public E3.d_2 k(E3.d_2 completion, Object value) {
        return (E3.d_2) k((kotlin.coroutines.Continuation<?>) completion, value);
    }

    /** create(value, completion) under the alias E3.Continuation; a subclass overrides this or another form. */
    public E3.Continuation k(E3.Continuation completion, Object value) {
        return (E3.Continuation) k((E3.d_2) completion, value);
    }

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    /** invoke(scope, completion): a fresh copy run with Unit, as compiled suspend lambdas do. */
    public Object j(Object scope, Object completion) {
        return ((j_2) k((kotlin.coroutines.Continuation<?>) completion, scope)).m(A3.p_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k((kotlin.coroutines.Continuation<?>) E3.d_2.of(completion), d4.c_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return A3.p_2.kotlin(m(result));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return A3.p_2.kotlin(j(d4.c_2.of(scope), E3.d_2.of((kotlin.coroutines.Continuation<?>) completion)));
    }
}
