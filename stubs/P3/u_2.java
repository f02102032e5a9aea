// Stands for kotlin.jvm.internal.Ref.ObjectRef (shrunk name P3.u_2; j is element): an object captured and changed by a lambda.
package P3;

public final class u_2 {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
