// Stands for an R8-merged holder (shrunk name T2.a_2): kotlin CollectionsKt.listOf (E), ComparisonsKt.compareValues (j), rememberSaveable (I; H with a state saver), activity-compose's BackHandler (a) and the cached icon c_3. Its icon getters come with the Compose adapters.
package T2;

import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;


import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static p0.f_2 c_3;
    public static p0.f_2 t_icon;
    public static p0.f_2 v_icon;
    public static p0.f_2 x_icon;

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int dflt) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, dflt);
    }

    /** rememberSaveable(vararg inputs, saver, key, init), the changed and default words as the call site computed them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object I(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int dflt) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer, changed, dflt);
    }

    /**
     * rememberSaveable(vararg inputs, stateSaver, init): the state from init, its value saved through saver. A restored
     * state comes back as the app's state type (a snapshot state with the saved policy), as the runtime's own
     * mutableStateSaver does it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Q.X_2 H(Object[] inputs, O2.f0_2 saver, O3.a_2 init, Q.p_2 composer, int changed) {
        Saver<Object, Object> stateSaver = androidx.compose.runtime.saveable.SaverKt.Saver(
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object>) (scope, state) -> {
                    Object saved = saver.save(scope, ((androidx.compose.runtime.MutableState) state).getValue());
                    return saved == null ? null : androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saved,
                            ((androidx.compose.runtime.snapshots.SnapshotMutableState) state).getPolicy());
                },
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                    androidx.compose.runtime.snapshots.SnapshotMutableState holder = (androidx.compose.runtime.snapshots.SnapshotMutableState) saved;
                    Object value = holder.getValue();
                    return new Q.e0_2(value != null ? saver.restore(value) : null, holder.getPolicy());
                });
        Object state = RememberSaveableKt.rememberSaveable(inputs, stateSaver, null, (Function0<Object>) init, composer,
                changed, 4);
        return Q.X_2.of((androidx.compose.runtime.MutableState) state);
    }

    /** The material Close icon, built once and kept in t_icon. */
    public static p0.f_2 t() {
        p0.f_2 icon = t_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            t_icon = icon;
        }
        return icon;
    }

    /** The material PlayCircle icon, built once and kept in v_icon. */
    public static p0.f_2 v() {
        p0.f_2 icon = v_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            v_icon = icon;
        }
        return icon;
    }

    /** The material SkipNext icon, built once and kept in x_icon. */
    public static p0.f_2 x() {
        p0.f_2 icon = x_icon;
        if (icon == null) {
            icon = new p0.f_2(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            x_icon = icon;
        }
        return icon;
    }
}
