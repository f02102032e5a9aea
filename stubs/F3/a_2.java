// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name F3.a_2): COROUTINE_SUSPENDED is the real marker.
package F3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
