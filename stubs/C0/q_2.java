// Stands for an R8-merged FunctionReferenceImpl subclass (shrunk name C0.q_2): a bound reference to a method without
// arguments of the receiver (loadHome, undoRemoval, closeDetail, ...); the last constructor argument is R8's class id.
package C0;

public class q_2 extends P3.h_2 implements O3.a_2 {
    public final int classId;
    private final Class<?> ownerClass;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
        this.ownerClass = owner;
    }

    /** Calls the referenced method on the receiver; the JVM name is the signature's head (e.g. closeTheater$app_release). */
    @Override
    public Object b() {
        return callReferenced();
    }

    protected final Object callReferenced(Object... args) {
        String signature = getSignature();
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (java.lang.reflect.Method method : ownerClass.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(k, args);
                    return A3.p_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(signature);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
