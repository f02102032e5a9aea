// Stands for kotlinx.coroutines.CoroutineScope (alias Y3.CoroutineScope of Y3.w_2).
package Y3;

public interface CoroutineScope extends w_2 {
}
