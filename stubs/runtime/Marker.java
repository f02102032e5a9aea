// Stands for the R8-merged Composer.Empty / StructuralEqualityPolicy object class under the alias runtime.Marker (Q.Q_2's type).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class Marker extends Q.Q_2 {
    /**
     * The structural policy under this name. Made here, not read from Q.Q_2.o: Q.Q_2's class init makes
     * its objects as Markers, which runs this class's init while Q.Q_2.o is still null.
     */
    public static final Marker STRUCTURAL = new Marker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Marker(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
