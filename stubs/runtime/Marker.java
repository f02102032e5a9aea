// Stands for the R8-merged Composer.Empty / StructuralEqualityPolicy object class under the alias runtime.Marker (same objects as Q.Q_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class Marker extends Q.Q_2 {
    public static final Marker STRUCTURAL = (Marker) Q.Q_2.o;

    public Marker(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
