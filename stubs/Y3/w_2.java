// Stands for kotlinx.coroutines.CoroutineScope (shrunk name Y3.w_2; d4.c_2 wraps a real scope as this type).
package Y3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
