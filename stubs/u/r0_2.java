// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name u.r0_2): the view map and the safe drawing insets.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class r0_2 {
    /** WindowInsetsHolder's map from view to holder (the companion's viewMap). */
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder holder;
    /** safeDrawing of the holder. */
    public final n0_2 k;

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public r0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.k = n0_2.of(holder.getSafeDrawing());
    }
}
