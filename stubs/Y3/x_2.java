// Stands for kotlinx.coroutines.CoroutineStart (shrunk name Y3.x_2): the real start modes.
package Y3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
