// Stands for the Runnable a kotlinx.coroutines HandlerContext posts to resume a delayed continuation (shrunk name x3.t_2): a type only.
package x3;

public interface t_2 extends Runnable {
}
