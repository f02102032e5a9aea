// Stands for kotlin.collections.EmptyList (shrunk name w_2; j = INSTANCE, a B3.EmptyList too): a read-only list
// that hands on to the real empty list.
package B3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 j = new EmptyList();

    private final List<Object> real = CollectionsKt.emptyList();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Serializable as the real empty list is (a remembered saveable state may hold it); reads back as the one instance. */
    private Object readResolve() {
        return j;
    }
}
