// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name u_2; what mutableStateListOf()
// makes in a remember block): a List that reads and writes a real SnapshotStateList, so composition observes it.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    protected u_2(SnapshotStateList<Object> real) {
        this.real = real;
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
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
