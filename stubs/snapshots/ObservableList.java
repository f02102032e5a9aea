// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the alias snapshots.ObservableList (an a0.u_2):
// a List that reads and writes a real SnapshotStateList.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ObservableList extends a0.u_2 {
    public ObservableList(SnapshotStateList<Object> real) {
        super(real);
    }
}
