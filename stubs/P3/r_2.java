// Stands for kotlin.jvm.internal.Ref.FloatRef (shrunk name P3.r_2; j is element): a float captured and changed by a lambda.
package P3;

public final class r_2 {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
