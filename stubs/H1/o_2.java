// Stands for the ExoPlayer.Builder load-control supplier lambda (shrunk name H1.o_2; constructor (value, classId)).
package H1;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<Object> {
    public final Object k;
    public final int classId;

    public o_2(Object value, int classId) {
        this.k = value;
        this.classId = classId;
    }

    @Override
    public Object get() {
        return k;
    }
}
