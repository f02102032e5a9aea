// Stands for the runtime's produceState effect block under the name Q.K0_2 (same as Q.J0_2: producer, state, continuation).
package Q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class K0_2 extends J0_2 {
    public K0_2(Function2 producer, X_2 state, Continuation<?> continuation) {
        super(producer, state, continuation);
    }
}
