// Stands for androidx.compose.foundation.layout.FlowLayoutKt (shrunk name u.I).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Unlike real FlowRow, content gets the scope wrapped by P_2.of and the composer passed through
 * Q.p_2.of.
 */
public final class I {
    private I() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); content gets a u.P_2. */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> slot = (scope, c, ch) -> {
            content.invoke(P_2.of(scope), Q.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, slot, composer, changed, defaults);
    }
}
