// Stands for kotlin.jvm.internal.Ref.ObjectRef (shrunk name U.e_2 in this split; a is element): an object captured and replaced by a lambda.
package U;

public final class e_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
