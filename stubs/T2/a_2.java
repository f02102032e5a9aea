// Stands for an R8-merged holder (shrunk name T2.a_2): kotlin CollectionsKt.listOf (E), ComparisonsKt.compareValues (j), rememberSaveable (I), activity-compose's BackHandler (a) and the cached icon c_3. Its icon getters come with the Compose adapters.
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
