// Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name P3.h_2; k is the bound receiver). The six-argument
// constructor takes (arity, flags, owner, receiver, name, signature), as its callers write it. It extends the real
// CallableReference (owner, name, signature, receiver) with FunctionReference's arity and equality, but not
// FunctionReference itself: that implements kotlin.Function raw, and the app's references also implement O3.a_2 or
// O3.c_2 (kotlin.Function<Object>), which Java refuses in one class.
package P3;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object k;
    private final int arity;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** As FunctionReference: the same function of the same owner bound to the same receiver. */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && java.util.Objects.equals(getOwner(), other.getOwner()) && java.util.Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
