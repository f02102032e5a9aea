// Stands for the ExoPlayer.Builder supplier lambdas (shrunk name H1.p_2, R8-merged; constructor (value, classId); k = the captured value).
package H1;

import com.google.common.base.Supplier;

public final class p_2 implements Supplier<Object> {
    public final Object k;
    public final int classId;

    public p_2(Object value, int classId) {
        this.k = value;
        this.classId = classId;
    }

    @Override
    public Object get() {
        return k;
    }
}
