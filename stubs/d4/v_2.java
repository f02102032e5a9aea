// Stands for kotlinx.coroutines.internal.ThreadState (shrunk name d4.v_2): a fold state of thread context elements; only its type is used.
package d4;

public final class v_2 {
}
