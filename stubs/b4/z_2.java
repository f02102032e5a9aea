// Stands for kotlinx.coroutines.flow.StateFlowKt (shrunk name b4.z_2; b is MutableStateFlow(value)).
package b4;

public final class z_2 {
    private z_2() {
    }

    public static J b(Object value) {
        return new J(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
