// Stands for androidx.compose.runtime.MutableState under the alias runtime.MutableState (same object as Q.X_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, Q.Q0_2 {
}
