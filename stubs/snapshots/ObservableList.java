// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the alias snapshots.ObservableList: a List that reads and writes a real SnapshotStateList.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ObservableList extends AbstractList<Object> implements RandomAccess {
    /** The runtime's list; reads and writes go to it, so composition observes them. */
    public final SnapshotStateList<Object> real;

    public ObservableList(SnapshotStateList<Object> real) {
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
}
