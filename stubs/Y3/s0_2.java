// Stands for kotlinx.coroutines.ResumeUndispatchedRunnable (shrunk name Y3.s0_2): a Runnable posted to a handler; only its type is used.
package Y3;

public interface s0_2 extends Runnable {
}
