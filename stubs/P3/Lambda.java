// Stands for kotlin.jvm.internal.Lambda (alias P3.Lambda of P3.k_2).
package P3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
