// Stands for java.util.concurrent.Executor as the window backend's callback executor (shrunk name M2.c_2).
package M2;

import java.util.concurrent.Executor;

public interface c_2 extends Executor {
}
