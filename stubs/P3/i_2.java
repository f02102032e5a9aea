// Stands for kotlin.jvm.internal.Intrinsics.Kotlin (shrunk name P3.i_2): the owner class of references to local functions.
package P3;

public final class i_2 {
    private i_2() {
    }
}
