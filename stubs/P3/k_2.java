// Stands for kotlin.jvm.internal.Lambda (shrunk name P3.k_2): a lambda of the given arity.
package P3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
