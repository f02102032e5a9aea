// kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED (alias app.suspendstate.SuspendMarker)
package app.suspendstate;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
