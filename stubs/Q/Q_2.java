// Stands for the R8-merged object class of Composer.Empty and StructuralEqualityPolicy (shrunk name Q.Q_2; o = structuralEqualityPolicy()).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One class for two objects, as R8 merged them: the app's sentinel for an empty remembered slot
 * ({@code Q.l_2.a}, what {@code Q.p_2.L()} gives for Composer.Empty) and the structural equality
 * policy ({@code o}), which hands on to the runtime's own policy.
 */
public class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 o = Objects.STRUCTURAL;

    /** The runtime's policy this object stands for, or null for the empty-slot sentinel. */
    public final SnapshotMutationPolicy<Object> policy;

    protected Q_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The runtime's own policy for a policy given under the app's name. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(SnapshotMutationPolicy<?> policy) {
        return policy instanceof Q_2 ? ((Q_2) policy).policy : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    /** Both objects, made before either name's class hands them out. */
    static final class Objects {
        static final runtime.Marker EMPTY = new runtime.Marker(null);
        static final runtime.Marker STRUCTURAL = new runtime.Marker(SnapshotStateKt.structuralEqualityPolicy());
    }
}
