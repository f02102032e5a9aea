// Stands for androidx.compose.runtime.MutableState under the alias Q.MutableState (same object as Q.X_2).
package Q;

public interface MutableState extends runtime.MutableState {
}
