// Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name P3.h_2; k is the bound receiver). The six-argument
// constructor takes (arity, flags, owner, receiver, name, signature), as its callers write it.
package P3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object k;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = NO_RECEIVER;
    }

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
